/*
 * Wraps a Subscription2 as a ValueKey; two wrappers are equal when a5l.j says their values are,
 * and the hash is the value's hash times 31.
 */
package unnamed;

public final class WrappedValue implements ValueKey {
    public final Subscription2 value;

    public WrappedValue(Subscription2 subscription) {
        this.value = subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedValue) {
            return a5l.j(this.value, ((WrappedValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
