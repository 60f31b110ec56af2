package unnamed;

public enum PermissionState {
    GRANTED,
    REQUESTED,
    DENIED;

    /**
     * Built once from values(), in declaration order GRANTED, REQUESTED, DENIED.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.fromValues(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
