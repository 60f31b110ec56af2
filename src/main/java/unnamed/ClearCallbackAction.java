/*
 * Zero-argument action bound to one Presenter; each invoke clears that presenter's callback and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ClearCallbackAction extends LambdaBase implements ActionCallback4 {
    public final Presenter presenter;

    public ClearCallbackAction(Presenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        this.presenter.callback.clear();
        return UnitValue.INSTANCE;
    }
}
