/*
 * Wraps another ValueWrapper3 so that equality, hash code and text form all come from the wrapped
 * delegate.
 */
package unnamed;

public final class ValueKey implements ValueWrapper3 {
    public final ValueWrapper3 delegate;

    public ValueKey(ValueWrapper3 valueWrapper3) {
        this.delegate = valueWrapper3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ValueKey can match, so a bare delegate is unequal even when it equals this
        // delegate.
        if (obj instanceof ValueKey) {
            ValueKey valueKey = (ValueKey) obj;
            if (this.delegate.equals(valueKey.delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        // A delegate printing as abc gives [abc].
        return "[" + this.delegate + ']';
    }
}
