/*
 * Holds a DataReusePolicy source, a factory from a Scope2 and an Integer to a Completable2, and a
 * listener deque that several threads can add to and remove from without a lock.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.BiFunction;

public class ListenerRegistry3 {

    public final DataReusePolicy source;
    public final BiFunction factory;

    public final ConcurrentLinkedDeque listeners = new ConcurrentLinkedDeque<>();

    public ListenerRegistry3(DataReusePolicy source, BiFunction<Scope2, Integer, Completable2> factory) {
        this.source = source;
        this.factory = factory;
    }
}
