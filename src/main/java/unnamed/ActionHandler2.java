/*
 * Adapts a presenter as a one-argument function: the argument is cast to ActionItem, handled by
 * the presenter, and its result returned.
 */
package unnamed;

public class ActionHandler2 implements OneArgFunction {
    public final ActionPresenter presenter;

    public ActionHandler2(ActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionItem p0 = (ActionItem) obj;
        int i = ActionPresenter.sharedFlags;
        return presenter.handle(p0);
    }
}
