/*
 * Two reaction kinds, each carrying the lowercase string that getReactionValue returns, with a
 * cached entries list for iteration.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReactionType {
    LIKE("like"),
    DISLIKE("dislike");

    private static final EnumEntries<ReactionType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Fixed per constant, e.g. DISLIKE holds "dislike".
     */
    private final String reactionValue;

    ReactionType(String str) {
        this.reactionValue = str;
    }

    public static EnumEntries<ReactionType> getEntries() {
        return ENTRIES;
    }

    public final String getReactionValue() {
        return this.reactionValue;
    }
}
