/*
 * Fixed set of screen targets; getEntries returns one list built once from values(), in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenRoute {
    CATALOG,
    ORDER_PLACING,
    MAIN,
    MAIN_TO_BACK,
    CHANGE_ADDRESS,
    DELIVERY_ADDRESSES,
    BASKET,
    RECIPE,
    PRODUCT_CARD_STORE_CART,
    CHECKOUT,
    GALIA;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
