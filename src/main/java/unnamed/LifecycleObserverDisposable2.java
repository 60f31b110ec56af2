/*
 * Disposable that undoes an observer registration by removing the stored observer from the owner's
 * lifecycle.
 */
package unnamed;

public final class LifecycleObserverDisposable2 implements Disposable4 {
    public final LifecycleOwner lifecycleOwner;
    public final MessageListener observer;

    public LifecycleObserverDisposable2(LifecycleOwner lifecycleOwner, MessageListener messageListener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = messageListener;
    }

    @Override
    public final void dispose() {
        // The lifecycle is looked up at dispose time, not at construction.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
