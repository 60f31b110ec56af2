package unnamed;

/**
 * A numeric analytics parameter. Callers pass int, long, Integer or Long values, so the value is
 * kept as the Number it was given.
 */
public final class IntParam implements EventValue {
    public final Number value;

    public IntParam(Number value) {
        // A null value fails here, as in StringParam.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IntParam) && this.value.equals(((IntParam) obj).value);
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "IntParam(value=" + this.value + ")";
    }
}
