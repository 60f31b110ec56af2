/*
 * Decorating provider: each create call asks the wrapped source for a NodeOwnerRef and wraps it in
 * a new DirectionLockedScroll. Equality and hashing delegate entirely to the source, so two
 * wrappers around equal sources compare equal and hash alike.
 */
package unnamed;

public final class WrappedProvider implements OwnerRefProvider {
    public final OwnerRefProvider source;

    public WrappedProvider(OwnerRefProvider source) {
        // getClass dereferences source, so a null source fails here with a NullPointerException.
        source.getClass();
        this.source = source;
    }

    @Override
    public final NodeOwnerRef create() {
        return new DirectionLockedScroll(source.create());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedProvider)) {
            return false;
        }
        OwnerRefProvider provider = ((WrappedProvider)other).source;
        if (!this.source.equals(provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
