/*
 * Builds the string keys for a bottom banner once, at class load, by appending a suffix to a
 * prefix that PrefixProvider derives from a base name.
 */
package unnamed;

public abstract class BottomStuckBannerKeys {
   public static final String BADGE_COPY_ICON_KEY;
   public static final String BADGE_KEY;
   public static final String BADGE_TEXT_KEY;
   public static final String FIRST_ORDER_KEY;
   public static final String FREE_DELIVERY_KEY;
   public static final String ICON_KEY;
   public static final String PROMOCODE_KEY;
   public static final String TITLE_KEY;
   public static final String UNTYPED_KEY;

   static {
      // The container key is passed through PrefixProvider again for the four container variants,
      // so those keys nest one level deeper than the title, icon and badge keys.
      String containerKey = PrefixProvider.prefix("XBottomStuckBanner").concat("container");
      FIRST_ORDER_KEY = PrefixProvider.prefix(containerKey).concat("first_order");
      FREE_DELIVERY_KEY = PrefixProvider.prefix(containerKey).concat("free_delivery");
      PROMOCODE_KEY = PrefixProvider.prefix(containerKey).concat("promocode");
      UNTYPED_KEY = PrefixProvider.prefix(containerKey).concat("untyped");
      // These keys share the banner-level prefix directly rather than the container one.
      TITLE_KEY = PrefixProvider.prefix("XBottomStuckBanner").concat("title");
      ICON_KEY = PrefixProvider.prefix("XBottomStuckBanner").concat("icon");
      BADGE_KEY = PrefixProvider.prefix("XBottomStuckBanner").concat("badge");
      BADGE_TEXT_KEY = PrefixProvider.prefix("XBottomStuckBanner").concat("badge_text");
      BADGE_COPY_ICON_KEY = PrefixProvider.prefix("XBottomStuckBanner").concat("badge_copy_icon");
   }
}
