/*
 * Wraps an si80 and forwards g, f, e and d unchanged to the wrapped delegate. g and d first demand
 * non-null arguments by calling getClass on each of them.
 */
package unnamed;

public final class DelegatingTransform extends si80 {
    public final si80 delegate;

    public DelegatingTransform(si80 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final wpm g(d890 howThisTypeIsUsed, wpm type) {
        type.getClass();
        howThisTypeIsUsed.getClass();
        return this.delegate.g(howThisTypeIsUsed, type);
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final zh80 e(wpm type) {
        return this.delegate.e(type);
    }

    @Override
    public final bo1 d(bo1 annotations) {
        annotations.getClass();
        return this.delegate.d(annotations);
    }
}
