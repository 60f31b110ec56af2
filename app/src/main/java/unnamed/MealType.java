/*
 * Five meal categories, each carrying the lowercase string reported for analytics under the key
 * held in ANALYTICS_PARAM; getEntries exposes all constants in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MealType implements AnalyticsValueProvider {
    BREAKFAST("breakfast"),
    LUNCH("lunch"),
    AFTERNOON_SNACK("afternoon_snack"),
    DINNER("dinner"),
    SNACK("snack");

    public static final Companion Companion = new Companion(null);
    public static final String ANALYTICS_PARAM = "type_meal";
    /**
     * Built once from values(), so entries follow declaration order, with BREAKFAST first and
     * SNACK last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String analyticsValue;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private MealType(String str) {
        this.analyticsValue = str;
    }

    @Override
    public String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
