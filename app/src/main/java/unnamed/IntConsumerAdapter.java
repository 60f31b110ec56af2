/*
 * Adapts a ValueConsumer to a two-argument Function2 that forwards only the int value of its
 * second argument and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntConsumerAdapter implements Function2 {
    public final ValueConsumer consumer;
    public final int mode;

    public IntConsumerAdapter(ValueConsumer valueConsumer, int i) {
        this.mode = i;
        this.consumer = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both branches do the same thing. The first argument is unboxed and dropped, which still
        // throws if it is null or not a Number. The second is passed on as an int, so (3, 7L)
        // calls consumer.invoke(7).
        switch (this.mode) {
            case 0:
                ((Number) obj).intValue();
                this.consumer.invoke(((Number) obj2).intValue());
                break;
            default:
                ((Number) obj).intValue();
                this.consumer.invoke(((Number) obj2).intValue());
                break;
        }
        return unitValue;
    }
}
