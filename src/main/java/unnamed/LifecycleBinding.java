/*
 * Disposable handle pairing a lifecycle owner with an observer; disposing it removes that observer
 * from the owner's current lifecycle.
 */
package unnamed;

public final class LifecycleBinding implements DisposeHandle {
    public final LifecycleHost lifecycleOwner;
    public final MessageListener observer;

    public LifecycleBinding(LifecycleHost lifecycleOwner, MessageListener messageListener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = messageListener;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
