/*
 * Each invoke wraps the held LazyCallable in a new LazyCallable.CallbackWrapper, so every call
 * returns a separate wrapper around the same callable.
 */
package unnamed;

public class ViewBinderFactory implements Lambda0 {
    public final LazyCallable lazyCallable;

    public ViewBinderFactory(LazyCallable lazyCallable) {
        this.lazyCallable = lazyCallable;
    }

    @Override
    public final Object invoke() {
        int flags = LazyCallable.DEFAULT_FLAGS;
        return new LazyCallable.CallbackWrapper(this.lazyCallable);
    }
}
