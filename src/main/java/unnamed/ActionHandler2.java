package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionHandler2 implements Function1 {
    public final ActionPresenter presenter;

    public ActionHandler2(ActionPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Forwards the item to the presenter. A non-ActionItem argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ActionItem p0 = (ActionItem) obj;
        int i = ActionPresenter.sharedFlags;
        return presenter.handle(p0);
    }
}
