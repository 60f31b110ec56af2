/*
 * Wraps a no-argument action in a one-argument callback that runs the action only while the given
 * sheet state reports it is not visible. The argument is cast to Throwable before the check, so a
 * non-Throwable argument fails there, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.SheetState;

public final class GuardedInvoker implements ValueConsumer {
    public final SheetState condition;
    public final ActionCallback4 runnable;
    public final int variant;

    public GuardedInvoker(SheetState condition, ActionCallback4 runnable, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.runnable = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 callback = this.runnable;
        SheetState guard = this.condition;
        Throwable th = (Throwable) obj;
        // Every variant value takes an identical path.
        switch (i) {
            case 0:
                if (!guard.isVisible()) {
                    callback.invoke();
                }
                return unitValue;
            default:
                if (!guard.isVisible()) {
                    callback.invoke();
                }
                return unitValue;
        }
    }
}
