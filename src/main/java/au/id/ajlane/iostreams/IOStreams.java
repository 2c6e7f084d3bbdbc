/*
 * Wraps an array so that each consume pushes its items in index order.
 */
package au.id.ajlane.iostreams;

public final class IOStreams {

    public static <T> IOStream<T> fromArray(final T[] items) {
        return c -> {
            for (T item : items) {
                c.accept(item);
            }
        };
    }
}
