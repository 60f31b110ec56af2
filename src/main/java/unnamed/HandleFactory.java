/*
 * Supplier that builds a new ScreenPresenter.Handle for the stored presenter each time invoke is
 * called.
 */
package unnamed;

public class HandleFactory implements Callable0 {
    public final ScreenPresenter presenter;

    public HandleFactory(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int revision = ScreenPresenter.revision;
        return new ScreenPresenter.Handle(this.presenter);
    }
}
