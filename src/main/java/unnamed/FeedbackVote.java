package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FeedbackVote {
    LIKE,
    DISLIKE;

    /**
     * Built once from values(), so it keeps the declaration order LIKE, DISLIKE.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
