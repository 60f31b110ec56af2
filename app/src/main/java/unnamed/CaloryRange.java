/*
 * Enumerates five calorie bands, each carrying the string it reports to analytics under the shared
 * parameter name "calory". getAnalyticsValue returns that string, and getEntries exposes a list of
 * every constant, built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CaloryRange implements AnalyticsValueProvider {
    UP_TO_200("up_to_200"),
    FROM_200_TO_400("from_200_to_400"),
    FROM_400_TO_600("from_400_to_600"),
    FROM_600_TO_800("from_600_to_800"),
    OVER_800("over_800");

    public static final String ANALYTICS_PARAM = "calory";

    /**
     * Built once when the class loads, so getEntries returns the same list instance on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    private final String analyticsValue;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    CaloryRange(String str) {
        this.analyticsValue = str;
    }

    @Override
    public String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
