/*
 * A two-argument callback with two behaviours chosen by which constructor built it: kind 0 renders
 * through ToastTimingPolicy.renderFrame, and kind 1 through OrderStatusProgressBarKt.c. The icon
 * and onClick fields hold different types per kind, and invoke casts them by kind, so a kind must
 * always be paired with the constructor that sets it.
 */
package unnamed;

import seltevel.app.delivery.ds.components.orderstatusprogressbar.OrderStatusProgressBarKt;
import seltevel.app.delivery.ds.components.orderstatusprogressbar.ProgressBarColor;

public final class ProgressBarComposable implements TwoArgCallback {
    public final int kind;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final Object icon;
    public final Object onClick;
    public final int flags;

    public ProgressBarComposable(int index, boolean enabled, boolean selected, ActionCallback4 icon, IndicatorStyle onClick, int flags) {
        this.kind = 0;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch(this.kind) {
            case 0: {
                ActionCallback4 callback = (ActionCallback4) this.icon;
                IndicatorStyle style = (IndicatorStyle) this.onClick;
                // The tracker comes from the first argument; the integer argument is only
                // null-checked below, and this branch ignores its value.
                ChangeTracker tracker = (ChangeTracker) var1;
                ((Integer) var2).getClass();
                // Bit 1 is forced on before updateFlags, so flags 4 becomes 5.
                int changed = ChangedFlags.updateFlags(this.flags | 0x1);
                ToastTimingPolicy.renderFrame(this.index, this.enabled, this.selected, callback, style, tracker, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                ProgressBarColor color = (ProgressBarColor) this.icon;
                Modifier2 modifier = (Modifier2) this.onClick;
                ChangeTracker tracker = (ChangeTracker) var1;
                int intValue = (Integer) var2;
                // Unlike kind 0, this branch passes the caller's integer through unchanged, along
                // with the stored flags.
                return OrderStatusProgressBarKt.c(this.enabled, this.selected, color, modifier, this.index, this.flags, tracker, intValue);
            }
        }
    }

    public ProgressBarComposable(boolean enabled, boolean selected, ProgressBarColor icon, Modifier2 onClick, int index, int flags) {
        // kind 1 selects the OrderStatusProgressBarKt branch in invoke.
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
    }
}
