/*
 * Wraps a two-argument action behind an enabled flag, and mode decides how invoke reads its
 * arguments. Modes 0 and 1 cast both arguments to Integer and call the action only when enabled.
 * Any other mode treats the first argument as a ChangeTracker and hands the flag and the action to
 * SideSheetHelper.DisplaySwitch.
 */
package unnamed;

public final class ConditionalInvoker implements BinaryFunction {
    public final int mode;
    public final boolean enabled;
    public final BinaryFunction action;

    public ConditionalInvoker(boolean isEnabled, BinaryFunction action, int flags) {
        // This constructor fixes mode at 2, so its instances always take the DisplaySwitch branch,
        // whatever flags holds.
        this.mode = 2;
        this.enabled = isEnabled;
        this.action = action;
    }

    public ConditionalInvoker(boolean isEnabled, BinaryFunction action, int mode, byte marker) {
        this.mode = mode;
        this.enabled = isEnabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
        case 0:
        case 1:
            Integer first = (Integer) object;
            Integer second = (Integer) object2;
            if (this.enabled) {
                action.invoke(first, second);
            }
            return UnitValue.INSTANCE;
        default:
            ChangeTracker changeTracker = (ChangeTracker) object;
            SideSheetHelper.DisplaySwitch(this.enabled, action, changeTracker, ChangedFlags.update(1));
            return UnitValue.INSTANCE;
        }
    }
}
