/*
 * A push-based stream where consume feeds each item to a consumer. The filter, map and flatMap
 * methods wrap consume, so nothing runs until the outer stream is consumed.
 */
package au.id.ajlane.iostreams;

import java.util.function.Function;

public interface IOStream<T> {

    interface Consumer<T> {
        void accept(T item) throws IOStreamException;
    }

    void consume(Consumer<T> consumer) throws IOStreamException;

    default IOStream<T> filter(final Function<T, FilterDecision> filter) {
        return c -> consume(t -> {
            if (filter.apply(t) == FilterDecision.KEEP_AND_CONTINUE) {
                c.accept(t);
            }
        });
    }

    default <R> IOStream<R> flatMap(final Function<T, IOStream<R>> mapper) {
        // Each inner stream is fully consumed before the next outer item.
        return c -> consume(t -> mapper.apply(t).consume(c));
    }

    default <R> IOStream<R> map(final Function<T, R> mapper) {
        return c -> consume(t -> c.accept(mapper.apply(t)));
    }
}
