/*
 * Integer counter built on a MutableEventFlow created with 1, Integer.MAX_VALUE and DROP_OLDEST
 * and seeded with the initial value. getValue and increment both lock on this, so increment's
 * read-add-emit cannot interleave with another increment.
 */
package unnamed;

public final class IntCounterFlow extends MutableEventFlow implements Flow2 {
    public IntCounterFlow(int initialValue) {
        super(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        emitValue(initialValue);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            value = ((Number) currentValue()).intValue();
        }
        return value;
    }

    public final void increment(int n) {
        synchronized (this) {
            // For example, a current value of 5 and increment(3) emit 8; the int addition wraps on
            // overflow.
            emitValue(((Number) currentValue()).intValue() + n);
        }
    }
}
