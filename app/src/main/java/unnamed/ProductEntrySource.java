/*
 * Enumerates seven product entry points, each carrying a fixed lowercase string value; for
 * example, InOut maps to inout.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProductEntrySource {
    Category("category"),
    Favorite("favorite"),
    ProductDetails("product_details"),
    Search("search"),
    NewProducts("new_products"),
    InOut("inout"),
    ProductCollection("product_collection");

    /**
     * Built once from values() and returned by getEntries as the same EnumEntries, so every caller
     * shares one list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ProductEntrySource(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
