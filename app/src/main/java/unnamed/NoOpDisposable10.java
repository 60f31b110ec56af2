package unnamed;

/**
 * Dispose does nothing, so calling it repeatedly is harmless.
 */
public final class NoOpDisposable10 implements Disposable4 {
    @Override // unnamed.Disposable4
    public final void dispose() {
    }
}
