package unnamed;

public enum CarouselItemType {
    CATEGORY,
    PRODUCT,
    MARKDOWN_CAROUSEL;

    /**
     * Built once from values() in declaration order: CATEGORY, PRODUCT, MARKDOWN_CAROUSEL.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
