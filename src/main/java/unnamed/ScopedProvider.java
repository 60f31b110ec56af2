/*
 * Provider wrapper that calls its delegate once and returns the cached result on every later get,
 * including a null result. The volatile cachedValue gives an unlocked fast path after the first
 * call, and delegate is dropped once the value is stored.
 */
package unnamed;

import java.util.Objects;

public final class ScopedProvider implements MarkerInterface8 {
    public static final Object UNINITIALIZED = new Object();
    public volatile MarkerInterface8 delegate;
    public volatile Object cachedValue;

    public static MarkerInterface8 scoped(MarkerInterface8 delegate) {
        Objects.requireNonNull(delegate);
        // Wrapping an existing ScopedProvider would only add a second cache layer, so it is
        // returned as is.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.cachedValue = ScopedProvider.UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object value = this.cachedValue;
        Object uninitialized = ScopedProvider.UNINITIALIZED;
        if (value == uninitialized) {
            Object computed;
            // Double-checked so the delegate is asked only once
            synchronized (this) {
                computed = this.cachedValue;
                if (computed == uninitialized) {
                    computed = delegate.get();
                    // delegate.get can re-enter get on the same thread, since the lock is
                    // reentrant, and store a value first; a differing result means the two calls
                    // disagree.
                    Object current = this.cachedValue;
                    if (current != uninitialized && current != computed) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + computed + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = computed;
                    delegate = null;
                }
            }
            return computed;
        }
        return value;
    }
}
