/*
 * Zero-argument callback that hands a stored ImageRef to a stored ValueConsumer and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker7 implements ActionCallback4 {
    public final int index;
    public final ValueConsumer action;
    public final ImageRef argument;

    public ActionInvoker7(final ValueConsumer action, final ImageRef argument, final int index) {
        this.index = index;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch make the same call, so the index does not change what
        // invoke does.
        switch (this.index) {
            default: {
                this.action.invoke(this.argument);
                final UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
            case 0: {
                this.action.invoke(this.argument);
                final UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            }
        }
    }
}
