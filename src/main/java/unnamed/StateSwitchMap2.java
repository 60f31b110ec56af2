/*
 * Lookup table from each VipStatus ordinal to a 1-based case number: LOADING 1, VIP 2, NON_VIP 3,
 * FAILURE 4; any other ordinal stays 0.
 */
package unnamed;

public abstract class StateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$VipStatus;

    static {
        int[] is = new int[VipStatus.values().length];
        try {
            // Each entry has its own try, so a constant missing at runtime leaves its slot 0
            // instead of failing class initialization.
            is[VipStatus.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[VipStatus.VIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[VipStatus.NON_VIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[VipStatus.FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VipStatus = is;
    }
}
