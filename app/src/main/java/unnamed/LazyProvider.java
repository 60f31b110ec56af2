/*
 * Wraps a Provider so the delegate's get runs once and its result is cached for all later calls,
 * using double-checked locking on volatile fields.
 */
package unnamed;

import javax.inject.Provider;

public class LazyProvider implements Provider
{
    public volatile Provider provider;
    public volatile Object instance = UNINITIALIZED;
    /**
     * Sentinel compared by identity, so even a null result counts as obtained once stored.
     */
    public static final Object UNINITIALIZED = new Object();

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Lock-free fast path once a value is cached.
        Object result = this.instance;
        Object obj = UNINITIALIZED;
        if (result != obj) {
            return result;
        }
        synchronized (this) {
            // Re-read under the lock because another thread may have stored a value after the
            // first check; if the delegate throws, nothing is cached and the next call retries.
            result = this.instance;
            if (result == obj) {
                result = this.provider.get();
                this.instance = result;
                // Dropping the delegate lets it be collected; it is never needed again.
                provider = null;
            }
        }
        return result;
    }
}
