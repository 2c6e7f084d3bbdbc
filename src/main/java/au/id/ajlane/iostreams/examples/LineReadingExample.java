/*
 * Prints the lines of each file named in the arguments, read as UTF-8, except blank and
 * comment-only lines. Each line is printed as its path, number and text, separated by tabs.
 */
package au.id.ajlane.iostreams.examples;

import au.id.ajlane.iostreams.FileLineIOStream;
import au.id.ajlane.iostreams.FilterDecision;
import au.id.ajlane.iostreams.IOStreamException;
import au.id.ajlane.iostreams.IOStreams;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/**
 * Example usage of the line reading functions based on FileLineIOStream.
 */
public final class LineReadingExample {

    private LineReadingExample() {
    }

    public static void main(final String... args) throws IOStreamException {
        IOStreams.fromArray(args)
            .flatMap(f -> FileLineIOStream.fromFile(Paths.get(f), StandardCharsets.UTF_8))
            .filter(l -> {
                // The whole text must match, so empty, whitespace-only and lines whose first
                // non-space character is '#' (for example "  # note") are skipped.
                if (l.text.matches("\\s*(#.*)?")) {
                    return FilterDecision.SKIP_AND_CONTINUE;
                } else {
                    return FilterDecision.KEEP_AND_CONTINUE;
                }
            })
            .map(l -> l.path + "\t" + l.number + "\t" + l.text.replaceAll("^\\s+|\\s*#.*$", ""))
            .consume(System.out::println);
    }
}
