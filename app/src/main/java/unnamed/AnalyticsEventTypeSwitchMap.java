/*
 * Maps each AnalyticsEventType ordinal to a switch case number. USUAL gets 1 and SHORT gets 2; any
 * other constant keeps 0.
 */
package unnamed;

import seltevel.app.delivery.analytics.domain.AnalyticsEventType;

public abstract class AnalyticsEventTypeSwitchMap {
    public static final int[] $SwitchMap$seltevel$app$delivery$analytics$domain$AnalyticsEventType;

    static {
        int[] iArr = new int[AnalyticsEventType.values().length];
        // If a constant is absent from the enum at run time, the NoSuchFieldError is swallowed and
        // that entry stays 0 instead of the class failing to load.
        try {
            iArr[AnalyticsEventType.USUAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AnalyticsEventType.SHORT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$seltevel$app$delivery$analytics$domain$AnalyticsEventType = iArr;
    }
}
