/*
 * Lists the section kinds, each paired with a fixed string value.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SectionKind {
    Carousel("main"),
    FavoriteCategories("favorite_categories"),
    LoyaltyLevel("loyalty_level");

    /**
     * Built once from values(), so it keeps declaration order: Carousel, FavoriteCategories,
     * LoyaltyLevel.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    SectionKind(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
