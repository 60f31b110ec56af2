/*
 * Three banner placements, cart, payment and order, each pairing a toggle key with a banner key
 * string; the getters expose the pair and getEntries the fixed list of constants.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrangeBannerKey {
    CART("toggle_show_orange_banner_basket", "orange_banner_basket"),
    PAYMENT("toggle_show_orange_banner_payment", "orange_banner_payment"),
    ORDER("toggle_show_orange_banner_order", "orange_banner_order");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String keyToggle;
    private final String keyBanner;

    /**
     * The first argument becomes keyToggle and the second keyBanner, matching the toggle_show_
     * prefix on each first string.
     */
    OrangeBannerKey(String key, String key2) {
        keyToggle = key;
        keyBanner = key2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKeyBanner() {
        return keyBanner;
    }

    public final String getKeyToggle() {
        return keyToggle;
    }
}
