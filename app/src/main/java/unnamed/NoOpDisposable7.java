package unnamed;

public final class NoOpDisposable7 implements Disposable4 {

    /**
     * Does nothing, so repeated calls have no effect.
     */
    @Override
    public final void dispose() {
    }
}
