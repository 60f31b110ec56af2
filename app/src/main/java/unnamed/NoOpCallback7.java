package unnamed;

public final class NoOpCallback7 implements Disposable4 {
    public NoOpCallback7(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    /**
     * Nothing to release. The constructor argument is never stored.
     */
    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
