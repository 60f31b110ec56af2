/*
 * Adapts a CancellableContinuation to WaiterEvent; wake passes token and signal through unchanged
 * and keeps no state of its own.
 */
package unnamed;

/**
 * Forwards wake-ups to the wrapped continuation.
 */
public final class ObserverAdapter2 implements WaiterEvent {
    public final CancellableContinuation delegate;

    public ObserverAdapter2(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void wake(WaiterToken token, int signal) {
        delegate.wake(token, signal);
    }
}
