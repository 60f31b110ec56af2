/*
 * Lookup table turning SecureFlagPolicy ordinals into 1, 2 and 3 for switch statements; each store
 * is guarded so a constant missing from the runtime enum leaves its slot at 0 instead of failing.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public abstract class SecureModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SecureFlagPolicy.values().length];
        try {
            iArr[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
