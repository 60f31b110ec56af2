/*
 * No-arg callback that dismisses a TitleProvider and then runs the function currently held in a
 * MutableState2.
 */
package unnamed;

public final class ScopedInvokeAction implements NullaryFunction {
    public final int kind;
    public final TitleProvider scope;
    public final MutableState2 actionProvider;

    public ScopedInvokeAction(TitleProvider coroutineScope, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.actionProvider = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueProvider7 valueProvider7 = this.actionProvider;
        TitleProvider coroutineScope = this.scope;
        // Case 0 and every other kind take the same steps; the action is read at call time, after
        // dismiss, so the latest stored function runs, and the cast throws if the state holds
        // something else.
        switch (i) {
            case 0:
                coroutineScope.dismiss();
                ((NullaryFunction) valueProvider7.getValue()).invoke();
                return unitValue;
            default:
                coroutineScope.dismiss();
                ((NullaryFunction) valueProvider7.getValue()).invoke();
                return unitValue;
        }
    }
}
