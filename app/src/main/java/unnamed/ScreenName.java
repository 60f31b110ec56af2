/*
 * Lists screens, each paired with a fixed lowercase key that getScreenName returns, and caches the
 * constants as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ScreenName {

    SHOPPING_LIST("shopping_list"), SCANNER("scanner"), PRODUCT_DETAILS("product_details"), SUBCATEGORY("subcategory"), SEARCH("search"), CAROUSEL("carousel")

    ;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * Snake-case key taken from the constant's declaration, e.g. PRODUCT_DETAILS holds
     * product_details.
     */
    private final String screenName;

    private ScreenName(String screenName) {
        this.screenName = screenName;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getScreenName() {
        return screenName;
    }
}
