/*
 * A checked exception that wraps any failure raised while a stream is consumed.
 */
package au.id.ajlane.iostreams;

public class IOStreamException extends Exception {

    public IOStreamException(final Throwable cause) {
        super(cause);
    }
}
