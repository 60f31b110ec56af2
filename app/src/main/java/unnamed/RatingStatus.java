/*
 * Rating states, from none to full plus an error case, with their entries list built once at class
 * load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RatingStatus {
    NO_RATING,
    RATING_WITHOUT_REVIEWS,
    RATING_WITHOUT_FIVE_STAR,
    FULL_RATING,
    ERROR;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
