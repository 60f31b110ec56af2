package unnamed;

public final class NoOpDisposable4 implements Disposable4 {
    /**
     * The body is empty, so calling dispose any number of times changes nothing.
     */
    @Override
    public final void dispose() {
    }
}
