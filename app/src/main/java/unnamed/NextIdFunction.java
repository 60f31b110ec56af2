/*
 * Casts its argument to String and calls getClass, so a non-String or null throws, then returns
 * the result of getAndIncrement on the holder's counter.
 */
package unnamed;

public class NextIdFunction implements ValueConsumer {
    public final CachedCounterHolder counter;

    public NextIdFunction(CachedCounterHolder counter) {
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p) {
        ((String) p).getClass();
        return counter.counter.getAndIncrement();
    }
}
