/*
 * Enum with two votes, LIKE and DISLIKE, exposing its constants as a cached Kotlin EnumEntries
 * list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FeedbackVote {
    LIKE,
    DISLIKE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
