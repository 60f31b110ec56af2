package unnamed;

public enum VideoFormat {
    MP4,
    HLS;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EntryList $ENTRIES = EnumUtils.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
