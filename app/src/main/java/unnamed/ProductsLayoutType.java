/*
 * Lists four product layouts, each carrying a fixed lowercase key returned by getRawValue.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Типы лэйаутов продуктов
 */
public enum ProductsLayoutType {

    PRODUCTS_TOGGLE("products_toggle"),
    PRODUCTS_CAROUSEL("products_carousel"),
    PRODUCTS_CONCAT("products_concat"),
    PRODUCTS_GRID("products_grid");

    /**
     * Built once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries<ProductsLayoutType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    ProductsLayoutType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries<ProductsLayoutType> getEntries() {
        return ENTRIES;
    }
}
