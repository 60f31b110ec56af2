/*
 * Adapts a Presenter2 to Disposable4, so that disposing this object calls the presenter's
 * release().
 */
package unnamed;

public final class DelegatingDisposable implements Disposable4 {

    public final Presenter2 presenter;

    public DelegatingDisposable(Presenter2 presenter2) {
        this.presenter = presenter2;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.presenter.release();
    }
}
