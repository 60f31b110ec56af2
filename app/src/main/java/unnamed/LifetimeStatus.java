/*
 * Four lifetime states, each carrying a fixed string read through getAnalyticsValue; getEntries
 * returns one entries list built from values() once, when the enum class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LifetimeStatus {
    MISSING("lifetime_missing"),
    EXPIRED("lifetime_expired"),
    SHOULD_RENEW("lifetime_should_renew"),
    VALID("lifetime_valid");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String analyticsValue;

    LifetimeStatus(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
