package unnamed;

/**
 * A ResourceHandle whose dispose does nothing, for places that need a handle.
 */
public final class NoOpDisposable implements ResourceHandle {
    @Override
    public final void dispose() {
    }
}
