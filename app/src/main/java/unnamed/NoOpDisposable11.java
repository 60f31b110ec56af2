package unnamed;

/**
 * dispose does nothing, so it may be called any number of times.
 */
public final class NoOpDisposable11 implements Disposable4 {
    @Override // unnamed.Disposable4
    public final void dispose() {
    }
}
