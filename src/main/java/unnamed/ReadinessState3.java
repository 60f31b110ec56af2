package unnamed;

/**
 * Declaration order fixes ordinals and the order of getEntries.
 */
public enum ReadinessState3 {
    Starting,
    Ready,
    NotReady;
    
    /**
     * Built once from values() when the class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
