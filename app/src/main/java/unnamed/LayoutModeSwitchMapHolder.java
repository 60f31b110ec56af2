/*
 * Lookup by ClubTier ordinal: TCX holds 1, others 0; if TCX is absent at runtime, all stay 0.
 */
package unnamed;

public abstract class LayoutModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ClubTier;
    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
