/*
 * Callback that runs a wrapped action, then passes data.result to onResult and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements ActionCallback4 {
    public final int kind;
    public final ActionCallback4 action;
    public final ValueConsumer onResult;
    public final CallbackState data;

    public ActionInvoker(ActionCallback4 action, ValueConsumer onResult, CallbackState data, int kind) {
        this.kind = kind;
        this.action = action;
        this.onResult = onResult;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CallbackState data = this.data;
        ValueConsumer onResult = this.onResult;
        ActionCallback4 action = this.action;
        // Both kind values take the same path; data.result is read only after action.invoke, so a
        // result the action stores in data is what onResult receives.
        switch (kind) {
            case 0: {
                action.invoke();
                onResult.invoke(data.result);
                return unit;
            }
            default: {
                action.invoke();
                onResult.invoke(data.result);
                return unit;
            }
        }
    }
}
