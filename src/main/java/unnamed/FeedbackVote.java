package unnamed;

public enum FeedbackVote {
    LIKE,
    DISLIKE;

    /**
     * Built once from values(), so it keeps the declaration order LIKE, DISLIKE.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.create(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
