/*
 * Writes a captured Matcher3 into a StateHolder32's state when invoked and returns tr80.a.
 */
package unnamed;

public final class StateSetterAction implements zqh {
    public final StateHolder32 holder;
    public final int kind;
    public final Matcher3 value;

    public StateSetterAction(StateHolder32 stateHolder32, Matcher3 matcher3, int i) {
        this.kind = i;
        this.holder = stateHolder32;
        this.value = matcher3;
    }

    @Override
    public final Object invoke() {
        // Both branches set holder.state to the captured value and return tr80.a, so each call
        // writes that same value again.
        switch (this.kind) {
            case 0:
                StateHolder32 this$0 = this.holder;
                Matcher3 value = this.value;
                this$0.state.setValue(value);
                return tr80.a;
            default:
                StateHolder32 this$02 = this.holder;
                Matcher3 value2 = this.value;
                this$02.state.setValue(value2);
                return tr80.a;
        }
    }
}
