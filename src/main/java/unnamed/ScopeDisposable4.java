package unnamed;

/**
 * Disposes by calling release on the TitleProvider it was given at construction.
 */
public final class ScopeDisposable4 implements Disposable4 {
    public final TitleProvider handle;

    public ScopeDisposable4(TitleProvider titleProvider) {
        this.handle = titleProvider;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.handle.release();
    }
}
