/*
 * Immutable record of a product with its title, optional image, badge, price and quantity text,
 * and an analytics map. equals and hashCode cover all seven fields, and two nullable fields count
 * as equal when both are null.
 */
package unnamed;

import java.util.Map;

public final class SoldOutAnalogsItem {
   public static final SoldOutAnalogsItem.Companion Companion = new SoldOutAnalogsItem.Companion(null);
   public static final int MAX_ITEMS = 8;
   public final long plu;
   public final String title;
   public final String imageUrl;
   public final Badge2 badge;
   public final Amount3 price;
   public final String originalQuantity;
   /**
    * The map is stored as given, so equality and hashing follow whatever it holds at the time of
    * the call.
    */
   public final Map analyticsContext;

   public SoldOutAnalogsItem(long plu, String title, String imageUrl, Badge2 badge, Amount3 price, String originalQuantity, Map<String, String> analyticsContext) {
      this.plu = plu;
      this.title = title;
      this.imageUrl = imageUrl;
      this.badge = badge;
      this.price = price;
      this.originalQuantity = originalQuantity;
      this.analyticsContext = analyticsContext;
   }

   @Override
   public final String toString() {
      return "SoldOutAnalogsItem(plu=" + this.plu + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", badge=" + this.badge + ", price=" + this.price + ", originalQuantity=" + this.originalQuantity + ", analyticsContext=" + this.analyticsContext + ")";
   }

   @Override
   public final int hashCode() {
      // Start from the plu hash times 31 and fold in the title through HashHelper.combine; each
      // later field then adds its hash, or 0 when null, and the running value is multiplied by 31,
      // with analyticsContext added last and not multiplied.
      int titleHash = HashHelper.combine(java.lang.Long.hashCode(this.plu) * 31, 31, this.title);
      String imageUrl = this.imageUrl;
      int imageHash = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      Badge2 badge = this.badge;
      int badgeHash = (imageHash + (badge == null ? 0 : badge.hashCode())) * 31;
      Amount3 price = this.price;
      int priceHash = (badgeHash + (price == null ? 0 : price.hashCode())) * 31;
      String originalQuantity = this.originalQuantity;
      int quantityHash = (priceHash + (originalQuantity != null ? originalQuantity.hashCode() : 0)) * 31;
      // Example with every nullable field null: each step only multiplies by 31, so the result is
      // the title-based value times 31 to the fourth power plus the map's hash.
      return this.analyticsContext.hashCode() + quantityHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoldOutAnalogsItem)) {
         return false;
      } else {
         SoldOutAnalogsItem item = (SoldOutAnalogsItem) other;
         // Fields are compared in the same order that hashCode uses them; title and
         // analyticsContext call equals directly, so a null in either one throws, while the other
         // fields go through areEqual, which accepts null.
         if (this.plu != item.plu) {
            return false;
         } else if (!this.title.equals(item.title)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.badge, item.badge)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.price, item.price)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.originalQuantity, item.originalQuantity)) {
            return false;
         } else {
            return this.analyticsContext.equals(item.analyticsContext);
         }
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
