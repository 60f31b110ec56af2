/*
 * Wraps a single long in its own type; equality, hashing and text all come from that value alone,
 * so two instances holding the same number are interchangeable.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if(object instanceof RequestNumber) {
            return this.value == ((RequestNumber)object).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}
