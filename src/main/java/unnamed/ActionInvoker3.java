/*
 * Pairs a click action with its handler so that a no-argument callback can later pass that action
 * to onAction and return Unit.
 */
package unnamed;

public final class ActionInvoker3 implements ActionCallback4 {
    public final ScreenAction.Click action;
    public final ActionHandler target;

    public ActionInvoker3(ActionHandler target, ScreenAction.Click action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.target.onAction(this.action);
        return UnitValue.INSTANCE;
    }
}
