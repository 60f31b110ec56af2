package unnamed;

public enum ProductEntrySource {
    /**
     * value is the string form of each entry. InOut maps to "inout" with no underscore, so these
     * strings cannot be derived from the constant names.
     */
    Category("category"),
    Favorite("favorite"),
    ProductDetails("product_details"),
    Search("search"),
    NewProducts("new_products"),
    InOut("inout"),
    ProductCollection("product_collection");

    /**
     * Built once, in declaration order, from values().
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());
    private final String value;

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    ProductEntrySource(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
