/*
 * Memoizes the first result of a wrapped provider. wrap returns an existing ScopedProvider4
 * unchanged, so wrapping twice adds no extra layer; any other provider gets a new wrapper that
 * starts at the UNINITIALIZED sentinel. get first checks the volatile instance without locking,
 * then checks again under the object's lock, so the delegate runs only while no value has been
 * stored.
 */
package unnamed;

public final class ScopedProvider4 implements ProfitRootSelection {
    public static final Object UNINITIALIZED = new Object();
    public volatile ProfitRootSelection delegate;
    public volatile Object instance;

    public static ProfitRootSelection wrap(ProfitRootSelection delegate) {
        delegate.getClass();
        ScopedProvider4 result;
        if(delegate instanceof ScopedProvider4) {
            result = (ScopedProvider4)delegate;
        } else {
            result = new ScopedProvider4();
            result.instance = UNINITIALIZED;
            result.delegate = delegate;
        }

        return result;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if(result == UNINITIALIZED) {
            synchronized(this) {
                result = this.instance;
                if(result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // The field is read again after the delegate returns, because a recursive get
                    // can already have stored a value; a different value from that call is
                    // rejected.
                    Object previousResult = this.instance;
                    if(previousResult != UNINITIALIZED && previousResult != result) {
                        StringBuilder message = new StringBuilder();
                        message.append("Scoped provider was invoked recursively returning different results: ");
                        message.append(previousResult);
                        message.append(" & ");
                        message.append(result);
                        message.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(message.toString());
                    }

                    this.instance = result;
                    // The delegate is cleared once a value is stored, and later calls return at
                    // the first check without reading it.
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
