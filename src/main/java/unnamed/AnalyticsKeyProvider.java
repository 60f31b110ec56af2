/*
 * Supplies fixed API keys and app ids per AnalyticsType, routing each type through an
 * ordinal-to-branch table; the second mapped type has an API key but no app id.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model.AnalyticsType;

public final class AnalyticsKeyProvider implements AnalyticsSystemInteractor {

    public static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Branch numbers are 1 and 2; any type outside the table keeps 0 and reaches
            // throwNoWhenBranch in both lookups.
            int[] iArr = new int[AnalyticsType.values().length];
            try {
                iArr[AnalyticsType.MY_TRACKER.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[AnalyticsType.YANDEX_METRICA.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    @Override
    public final String getApiKey(AnalyticsType type) {
        // A null type fails on ordinal() with a NullPointerException before any branch is chosen.
        switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                return "YOUR_MYTRACKER_API_KEY";
            case 2:
                return "YOUR_APPMETRICA_API_KEY";
            default:
                ErrorThrower.throwNoWhenBranch();
                return null;
        }
    }

    @Override
    public final String getAppId(AnalyticsType type) {
        int i = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        // Branch 2 is sent to throwIllegalState with "Unreachable" instead of returning a value,
        // so only branch 1 yields an app id.
        if (i != 1) {
            if (i != 2) {
                ErrorThrower.throwNoWhenBranch();
                return null;
            }
            ErrorThrower.throwIllegalState("Unreachable");
            return null;
        }
        return "YOUR_MYTRACKER_APP_ID";
    }
}
