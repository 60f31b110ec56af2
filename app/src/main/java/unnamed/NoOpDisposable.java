package unnamed;

/**
 * Has nothing to release, so dispose can be called any number of times.
 */
public final class NoOpDisposable implements Disposable4 {
    @Override
    public final void dispose() {
    }
}
