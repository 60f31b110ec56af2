/*
 * Wraps a delegate so that its get runs only until it first returns, after which every call
 * returns the cached result. A volatile flag and a private lock give double-checked locking. If
 * the delegate throws, the flag stays false and the next call retries.
 */
package unnamed;

import java.io.Serializable;

public final class CachingSupplier implements ValueParamsHolder, Serializable {
    public final ValueParamsHolder delegate;
    public transient volatile boolean initialized;
    public final transient Object lock = new Object();
    public transient Object value;

    public CachingSupplier(ValueParamsHolder delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            Object lock = this.lock;
            synchronized (lock) {
                // Rechecked under the lock so that two threads passing the first check do not both
                // call the delegate.
                if (!this.initialized) {
                    Object result = this.value = this.delegate.get();
                    // The flag is written after value, so a thread that reads it as true without
                    // the lock also sees value.
                    this.initialized = true;
                    return result;
                }
            }
        }

        return this.value;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Suppliers.memoize("),
                this.initialized ? StringBuilders.finish(new StringBuilder("<supplier that returned "), this.value, ">") : this.delegate, ")");
    }
}
