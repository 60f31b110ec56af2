package unnamed;

import androidx.lifecycle.Lifecycle;
public final class ObserverDisposable implements Disposable4 {
    public final Lifecycle lifecycle;
    public final MessageListener observer;

    public ObserverDisposable(Lifecycle lifecycle, MessageListener observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Each call passes the observer given at construction to lifecycle.d.
        lifecycle.d(observer);
    }
}
