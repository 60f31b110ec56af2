package unnamed;

public enum RestrictionType {
    CAMERA_PERMISSION_REQUIRED,
    AGE_RESTRICTED_ITEMS_DELETION;

    /**
     * Built once from values() in declaration order, so getEntries returns the same list on every
     * call.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
