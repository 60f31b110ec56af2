package unnamed;

/**
 * Disposing does nothing, and the owner is neither stored nor used.
 */
public final class NoOpDisposable6 implements Disposable4 {
    @Override
    public final void dispose() {
    }

    public NoOpDisposable6(LifecycleOwnerWrapper owner) {
    }
}
