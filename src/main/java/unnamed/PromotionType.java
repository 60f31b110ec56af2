package unnamed;

import kotlin.enums.EnumEntries;

public enum PromotionType {
    Discount,
    Delivery;

    private static final EnumEntries<PromotionType> entries = EnumEntriesFactory.C(values());

    public static EnumEntries<PromotionType> getEntries() {
        return entries;
    }
}
