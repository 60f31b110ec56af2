/*
 * Wraps a consumer and a fixed OptionItem as a no-argument callback that passes the item to the
 * consumer and returns the shared unit value; mode decides whether a null consumer is allowed.
 */
package unnamed;

public final class ActionInvoker14
        implements ActionCallback4 {
    public final int mode;
    public final ValueConsumer action;
    public final OptionItem argument;

    public ActionInvoker14(ValueConsumer action, OptionItem argument, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 tolerates a missing action.
                if (action != null) {
                    action.invoke(argument);
                }
                return UnitValue.INSTANCE;
            // Every mode other than 0 calls the consumer without a null check, so the consumer
            // must be set.
            default:
                action.invoke(argument);
                return UnitValue.INSTANCE;
        }
    }
}
