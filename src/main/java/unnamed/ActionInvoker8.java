/*
 * No-argument function that calls a stored callback with the stored ActionContext, or with that
 * context's parent value when kind is 1, then returns Unit.
 */
package unnamed;

public final class ActionInvoker8 implements Function0 {
    public final Function1 callback;
    public final ActionContext target;
    public final int kind;

    public ActionInvoker8(Function1 function1, ActionContext actionContext, int i) {
        this.kind = i;
        this.callback = function1;
        this.target = actionContext;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every value other than 1 take the same path. Kind 1 reads target.parent.value
        // at call time.
        switch (kind) {
            case 0:
                this.callback.invoke(this.target);
                return unit;
            case 1:
                this.callback.invoke(this.target.parent.value);
                return unit;
            default:
                this.callback.invoke(this.target);
                return unit;
        }
    }
}
