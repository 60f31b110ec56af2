/*
 * Ties a listener to an owner, so that dispose passes that listener to d on the owner's lifecycle,
 * fetched at dispose time.
 */
package unnamed;

public final class LifecycleObserverDisposable implements Disposable4 {
    public final zdn owner;
    public final MessageListener observer;

    public LifecycleObserverDisposable(zdn lifecycleOwner, MessageListener messageListener) {
        this.owner = lifecycleOwner;
        this.observer = messageListener;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().d(this.observer);
    }
}
