package unnamed;

public final class NoOpDisposable5 implements Disposable4 {
    /**
     * The argument is ignored. dispose does nothing, so repeated calls are harmless.
     */
    public NoOpDisposable5(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
