/*
 * Table indexed by GamificationWidgetStatus ordinal: TC5, TCX, TCSuper and TC4 map to cases 1 to 4
 * in that order, and any other constant stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$GamificationWidgetStatus;

    static {
        int[] iArr = new int[GamificationWidgetStatus.values().length];
        // Each store catches NoSuchFieldError, so a constant missing at runtime leaves its slot at
        // 0 instead of failing class initialization.
        try {
            iArr[GamificationWidgetStatus.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GamificationWidgetStatus.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GamificationWidgetStatus.TCSuper.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[GamificationWidgetStatus.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$GamificationWidgetStatus = iArr;
    }
}
