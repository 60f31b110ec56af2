/*
 * Zero-argument callback bound to an ActionsViewModel and an int mode chosen at construction.
 * invoke branches on that mode and returns Unit in both branches.
 */
package unnamed;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final ActionsViewModel owner;

    public ActionRunner(ActionsViewModel actionsViewModel, int i) {
        this.mode = i;
        this.owner = actionsViewModel;
    }

    // Mode 0 launches the view model's job; any other mode clears the controller.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionsViewModel owner = this.owner;
        switch (mode) {
            case 0:
                {
                    owner.getClass();
                    // Each call launches a separate coroutine in the view model's scope; this
                    // branch does not cancel any earlier job.
                    Coroutines.launch(ViewModelScopes.scopeOf(owner), null, null, new ActionsCoroutine(owner, null, 3), 3);
                    return unit;
                }
            default:
                {
                    ActionController controller = (ActionController) owner.controller;
                    // The controller is cleared first, and only then is its state set to
                    // IdleActionState.
                    controller.clear();
                    controller.update(IdleActionState.INSTANCE);
                    return unit;
                }
        }
    }
}
