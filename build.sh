set -e
javac -d out $(find src -name '*.java')
run="java -cp out au.id.ajlane.iostreams.examples.LineReadingExample"
printf 'a\n\n  # b\n  c # d\n' > out/in
diff <($run out/in) <(printf 'out/in\t1\ta\nout/in\t4\tc\n')
