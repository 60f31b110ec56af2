package unnamed;

public enum CollectionType2 {

    OFFERS_PREVIEW,

    PRODUCTS_COLLECTION,

    ;

    /**
     * Built once from values(), so entries keep declaration order and each call returns the same
     * list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

}
