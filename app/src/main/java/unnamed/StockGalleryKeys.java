/*
 * Builds string keys for a stock gallery block. The container, title and list keys are computed
 * once at class load, and per-card keys are built on each call from a numbered card prefix. Every
 * key starts with the result of PrefixProvider.prefixed applied to the base prefix, so changing
 * that prefixing changes all keys together.
 */
package unnamed;

public abstract class StockGalleryKeys {
   public static final String baseKeyPrefix;
   public static final String containerKey;
   public static final String titleKey;
   public static final String listKey;

   static {
      int prefixState = PrefixProvider.state;
      baseKeyPrefix = "XStockGallery";
      containerKey = PrefixProvider.prefixed("XStockGallery").concat("container");
      titleKey = PrefixProvider.prefixed("XStockGallery").concat("title");
      listKey = PrefixProvider.prefixed("XStockGallery").concat("list");
   }

   /**
    * Example: card 3 gives the prefixed base followed by TextHelpers.intPrefixed(3, "card_"); the
    * per-card getters below build on this.
    */
   public static String buildCardKey(int cardNumber) {
      String cardSuffix = TextHelpers.intPrefixed(cardNumber, "card_");
      return PrefixProvider.prefixed(baseKeyPrefix).concat(cardSuffix);
   }

   /**
    * Each per-card getter joins the card key and one field name (active_till, image or title)
    * through joinWithUnderscore.
    */
   public static String getActiveTillKey(int cardNumber) {
      return CartUtilsKt2.joinWithUnderscore(buildCardKey(cardNumber), "active_till");
   }

   public static String getCardImageKey(int cardNumber) {
      return CartUtilsKt2.joinWithUnderscore(buildCardKey(cardNumber), "image");
   }

   public static String getCardTitleKey(int cardNumber) {
      return CartUtilsKt2.joinWithUnderscore(buildCardKey(cardNumber), "title");
   }

   public static String getContainerKey() {
      return containerKey;
   }

   public static String getListKey() {
      return listKey;
   }

   public static String getTitleKey() {
      return titleKey;
   }
}
