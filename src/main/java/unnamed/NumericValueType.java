/*
 * Base for number values: getKind always returns NUMBER, and isEmpty returns false unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class NumericValueType extends ValueBase {
    @Override
    public final ValueKind2 getKind() {
        return ValueKind2.NUMBER;
    }

    public boolean isEmpty() {
        return false;
    }

    public abstract boolean isSigned();

    public abstract boolean isPositive();

    public abstract int getIntValue();

    public abstract long getLongValue();
}
