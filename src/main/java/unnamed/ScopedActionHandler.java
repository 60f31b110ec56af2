/*
 * A two-argument callback that renders a host through the captured FlowStateHolder. It passes
 * along the captured next handler, the ChangeTracker given as the first argument and the updated
 * change flags.
 */
package unnamed;

public final class ScopedActionHandler implements BinaryFunction {
    public final int mode;
    public final FlowStateHolder $action;
    public final ActionCallback4 $nextHandler;

    public ScopedActionHandler(FlowStateHolder flowStateHolder, ActionCallback4 actionCallback4, int i, int mode) {
        this.mode = mode;
        this.$action = flowStateHolder;
        this.$nextHandler = actionCallback4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ActionCallback4 actionCallback4 = this.$nextHandler;
        FlowStateHolder flowStateHolder = this.$action;
        ChangeTracker changeTracker = (ChangeTracker) o;
        // Every mode value reaches the same renderHost call with updateChangedFlags(7) and returns
        // the unit value.
        switch (this.mode) {
            case 0:
                flowStateHolder.renderHost(actionCallback4, changeTracker, ChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            default:
                flowStateHolder.renderHost(actionCallback4, changeTracker, ChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
        }
    }
}
