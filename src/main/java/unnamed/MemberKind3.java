package unnamed;

public enum MemberKind3 {
    FUNCTION,
    PROPERTY,
    FIELD_IN_JAVA_CLASS;

    /**
     * Built once from values(), so reordering the constants changes this order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());
}
