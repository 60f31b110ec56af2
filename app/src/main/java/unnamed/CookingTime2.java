/*
 * Fixed set of cooking-time buckets, each carrying the string reported as the value of the
 * analytics parameter named by ANALYTICS_PARAM.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum CookingTime2 implements AnalyticsValueProvider {
    UP_TO_15("up_to_15"),
    UP_TO_30("up_to_30"),
    UP_TO_45("up_to_45"),
    UP_TO_60("up_to_60"),
    OVER_60("over_60");

    public static final String ANALYTICS_PARAM = "cooking_time";
    /**
     * Companion has no members, and its constructor ignores the marker argument.
     */
    public static final CookingTimeCompanion Companion = new CookingTimeCompanion(null);
    /**
     * Built once from values() at class initialization, so getEntries returns the same list every
     * time, in declaration order from UP_TO_15 to OVER_60.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String analyticsValue;

    public static final class CookingTimeCompanion {
        public CookingTimeCompanion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    CookingTime2(String str) {
        this.analyticsValue = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    @Override
    public String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
