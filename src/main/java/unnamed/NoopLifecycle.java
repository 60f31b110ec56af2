/*
 * A ConnectivityObserver with no state that always reports active and does nothing on shutdown.
 */
package unnamed;

public final class NoopLifecycle implements ConnectivityObserver {
    @Override // unnamed.ConnectivityObserver
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.ConnectivityObserver
    public final void shutdown() {
    }
}
