package unnamed;

public final class NoOpDisposable12 implements Disposable4 {
    /**
     * This does nothing, so calling it once or many times has no effect.
     */
    @Override
    public final void dispose() {
    }
}
