/*
 * Calls the delegate once, on the first get, and returns the cached value after that, using
 * double-checked locking on the volatile delegate field. Setting delegate to null after value is
 * stored marks the cache as filled. value is read without the lock, which relies on that volatile
 * write coming after the value is stored.
 */
package unnamed;

import java.util.Objects;

public final class Memoizer implements ValueParamsHolder {
    public Object value;
    public final Object lock = new Object();
    public volatile ValueParamsHolder delegate;

    public Memoizer(ValueParamsHolder delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (this.delegate != null) {
            synchronized (this.lock) {
                if (this.delegate != null) {
                    Object result = this.value = this.delegate.get();
                    // Drop the delegate so it can be collected once the value is cached.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Shows the pending delegate, or after the first get shows <supplier that returned X> with
        // the cached value.
        Object current = this.delegate;
        return CommonUtils.appendObjectAndString(new StringBuilder("Suppliers.memoize("),
                current == null
                        ? CommonUtils.appendObjectAndString(new StringBuilder("<supplier that returned "), this.value, ">")
                        : current,
                ")");
    }
}
