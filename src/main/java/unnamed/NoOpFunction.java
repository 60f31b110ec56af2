/*
 * Four-argument function, shared as a single instance, that ignores its arguments and always
 * returns Unit.
 */
package unnamed;

public final class NoOpFunction implements Function4 {

    public static final NoOpFunction instance = new NoOpFunction();

    public Object invoke(Object first, Object second, Object third, Object fourth) {
        SlotContent slotContent = ContentSlots.emptySlot;
        return Unit.INSTANCE;
    }
}
