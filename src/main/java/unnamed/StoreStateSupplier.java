/*
 * Deferred callback: each invoke wraps the stored LazyCallbackProperty in a new CallbackListener
 * and returns it.
 */
package unnamed;

public class StoreStateSupplier implements ActionCallback4 {
    public final LazyCallbackProperty store;

    public StoreStateSupplier(LazyCallbackProperty lazyCallbackProperty) {
        this.store = lazyCallbackProperty;
    }

    @Override
    public final Object invoke() {
        // A new listener is built on each call, so callers never share one instance.
        return new LazyCallbackProperty.CallbackListener(this.store);
    }
}
