/*
 * Handles a tap on a counter control by choosing one CounterAction2 and passing it to onAction.
 * The store is called with 0 first, and then the flags choose the action.
 */
package unnamed;

public final class RestrictionClickAction implements zqh {
    public final gbj store;
    public final boolean isRestricted;
    public final brh onAction;
    public final boolean isAddition;
    public final n9q state;

    public RestrictionClickAction(
               gbj store,
               boolean isRestricted,
               brh onAction,
               boolean isAddition,
               n9q state
    ) {

        this.store = store;
        this.isRestricted = isRestricted;
        this.onAction = onAction;
        this.isAddition = isAddition;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ibj.b.getClass();
        int feedbackType = y4v.a;
        // Haptic feedback before the counter action is dispatched.
        ((x4v) this.store).a(0);
        // The restriction check comes first, so a restricted item reports AgeRestriction even when
        // isAddition is true.
        if (this.isRestricted) {
            this.onAction.invoke(CounterAction2.AgeRestriction);
        } else if (this.isAddition) {
            // The state is set to false before Add is dispatched.
            this.state.setValue(Boolean.FALSE);
            this.onAction.invoke(CounterAction2.Add);
        } else {
            this.onAction.invoke(CounterAction2.Increment);
        }
        return tr80.a;
    }
}
