package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ViewType2 {
    WEB_VIEW,
    DC_VIEW,
    DELIVERY_VIEW,
    CART_VIEW;

    /**
     * Built once from values(), so reordering the constants reorders the entries.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return entries;
    }
}
