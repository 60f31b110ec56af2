/*
 * Maps LayoutDirection ordinals to switch case numbers: Ltr maps to 1, Rtl maps to 2, and any
 * other ordinal stays 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionMap {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] ordinals = new int[LayoutDirection.values().length];
        // Each assignment is guarded, so a constant missing at run time leaves its slot 0 and does
        // not break class initialization.
        try {
            ordinals[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutDirection = ordinals;
    }
}
