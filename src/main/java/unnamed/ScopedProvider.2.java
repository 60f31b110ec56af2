/*
 * Memoizing wrapper: of() wraps any provider that is not already a ScopedProvider. get() calls the
 * delegate once under a lock, caches the result in value and drops the delegate. value starts as
 * the UNINITIALIZED sentinel, so a null result still counts as cached.
 */
package unnamed;

public final class ScopedProvider implements ProfitHeaderProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile ProfitHeaderProvider delegate;
    public volatile Object value;

    public static ProfitHeaderProvider of(ProfitHeaderProvider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider result = new ScopedProvider();
        result.value = UNINITIALIZED;
        result.delegate = provider;
        return result;
    }

    @Override
    public Object get() {
        Object result = value;

        // double-checked: the delegate runs once and is released afterwards
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    Object currentValue = value;

                    // Reached when delegate.get() re-entered get() on this provider (the lock is
                    // reentrant) and stored a value; an equal result is accepted, a different one
                    // fails.
                    if ((currentValue != UNINITIALIZED) && (currentValue != result)) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentValue + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    value = result;

                    // Later calls return the cached value without touching the delegate, so
                    // releasing it lets it be collected.
                    delegate = null;
                }
            }
        }

        return result;
    }
}
