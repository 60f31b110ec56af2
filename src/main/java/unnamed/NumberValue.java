/*
 * Wraps a number as a pipeline value that resolves to that same number whatever resolver is given.
 */
package unnamed;

public final class NumberValue extends Pipeline2 implements ValueHolder17 {
    public final Number number;

    public NumberValue(Number number, DefaultConstructorMarker5 defaultConstructorMarker) {
        super("Number", null, 2, null);
        this.number = number;
    }

    @Override
    public final Object getValue() {
        return this.number;
    }

    @Override
    public final Object map(SessionStateStore resolver) {
        // The resolver is ignored, and the stored number is returned unchanged.
        return this.number;
    }

    @Override
    public final int hashCode() {
        // Hashing and printing delegate to the number; equals is inherited from the parent, not
        // overridden here.
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return this.number.toString();
    }
}
