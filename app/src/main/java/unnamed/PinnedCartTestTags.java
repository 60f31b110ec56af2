/*
 * String constants used as test tags. Each one appends a fixed suffix to what
 * PrefixProvider.prefix returns for the key XPinnedCart, and each is computed once when the class
 * initializes.
 */
package unnamed;

public abstract class PinnedCartTestTags {
    public static final String containerTag = PrefixProvider.prefix("XPinnedCart").concat("container");
    public static final String deliveryButtonTag = PrefixProvider.prefix("XPinnedCart").concat("delivery_button");
    public static final String surgeIconTag = PrefixProvider.prefix("XPinnedCart").concat("surge_icon");
    public static final String deliveryTitleTag = PrefixProvider.prefix("XPinnedCart").concat("delivery_title");
    public static final String deliverySubtitleTag = PrefixProvider.prefix("XPinnedCart").concat("delivery_subtitle");
    public static final String chevronTag = PrefixProvider.prefix("XPinnedCart").concat("chevron");
}
