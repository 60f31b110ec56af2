/*
 * Lists the two promotion kinds, Discount and Delivery.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromotionType {
    Discount,
    Delivery;

    /**
     * Built once from values(), so getEntries returns the same list object on every call.
     */
    private static final EnumEntries<PromotionType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PromotionType> getEntries() {
        return entries;
    }
}
