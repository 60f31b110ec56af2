/*
 * Pairs a lifecycle with one observer so that dispose passes that same observer to the lifecycle's
 * d method.
 */
package unnamed;

public final class ObserverDisposable implements Disposable4 {
    public final cdn lifecycle;
    public final MessageListener observer;

    public ObserverDisposable(cdn lifecycle, MessageListener observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        lifecycle.d(observer);
    }
}
