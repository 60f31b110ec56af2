package unnamed;

public enum MembershipStatus {
    Loading,
    Member,
    NotMember;

    /**
     * The entries list is built once from `values()` and shared by every `getEntries` call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
