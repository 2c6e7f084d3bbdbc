/*
 * Turns a file into a stream of numbered lines. Each consume reads the whole file into memory with
 * the given charset. It then passes every line, with its path and number, to the consumer.
 */
package au.id.ajlane.iostreams;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FileLineIOStream {

    public static final class Line {
        public final Path path;
        public final int number;
        public final String text;

        Line(final Path path, final int number, final String text) {
            this.path = path;
            this.number = number;
            this.text = text;
        }
    }

    public static IOStream<Line> fromFile(final Path path, final Charset charset) {
        return c -> {
            int number = 0;
            try {
                for (String text : Files.readAllLines(path, charset)) {
                    c.accept(new Line(path, ++number, text));
                }
            } catch (IOException e) {
                // The read failure is wrapped because consume may throw only IOStreamException.
                throw new IOStreamException(e);
            }
        };
    }
}
