/*
 * Immutable record of one past purchase: id, type, date text, total, product count, product image
 * list and optional card number. equals, hashCode and toString cover all seven fields in
 * declaration order. cardNo is the only reference that may be null.
 */
package unnamed;

import java.util.List;

public final class PurchaseHistoryOrder {
   public final String id;
   public final PurchaseHistoryOrderType type;
   public final String date;
   public final Amount3 total;
   public final int productsCount;
   public final List productImages;
   public final String cardNo;

   public PurchaseHistoryOrder(
         String id,
         PurchaseHistoryOrderType type,
         String date,
         Amount3 total,
         int productsCount,
         List<PurchaseHistoryOrderProductImage> productImages,
         String cardNo
   ) {
      super();
      // Every reference except cardNo is checked, and getClass() throws NullPointerException on
      // null; productsCount is primitive.
      id.getClass();
      type.getClass();
      date.getClass();
      total.getClass();
      productImages.getClass();
      this.id = id;
      this.type = type;
      this.date = date;
      this.total = total;
      this.productsCount = productsCount;
      // The image list is stored by reference, so later changes made through the caller's list
      // show up in this object and in its hash.
      this.productImages = productImages;
      this.cardNo = cardNo;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is always equal. Otherwise type is compared by reference, the other
      // fields with equals, and cardNo null-aware, so two null card numbers match.
      if (this != other) {
         if (other instanceof PurchaseHistoryOrder) {
            PurchaseHistoryOrder that = (PurchaseHistoryOrder) other;
            if (this.id.equals(that.id) && this.type == that.type && this.date.equals(that.date) && this.total.equals(that.total)
                  && this.productsCount == that.productsCount && this.productImages.equals(that.productImages)
                  && ObjectsUtil.areEqual(this.cardNo, that.cardNo)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a 31-multiplier chain in field order. A null cardNo adds 0, and the cardNo
      // hash is added last without a further multiply.
      int hash = this.id.hashCode() * 31;
      int withDate = TextHelpers2.addStringHash((this.type.hashCode() + hash) * 31, 31, this.date);
      int withTotal = HelperFunctions.addObjectHash(this.total, withDate, 31);
      int withImages = GeneralUtils.addListHash(GeneralUtils.addIntHash(this.productsCount, withTotal, 31), 31, this.productImages);
      String cardNo = this.cardNo;
      return withImages + (cardNo == null ? 0 : cardNo.hashCode());
   }

   @Override
   public final String toString() {
      // Renders "PurchaseHistoryOrder(id=…, …, cardNo=…)" with each field in declaration order.
      return GeneralUtils.appendAndBuild(new StringBuilder("PurchaseHistoryOrder(id=")
            .append(this.id)
            .append(", type=")
            .append(this.type)
            .append(", date=")
            .append(this.date)
            .append(", total=")
            .append(this.total)
            .append(", productsCount=")
            .append(this.productsCount)
            .append(", productImages=")
            .append(this.productImages)
            .append(", cardNo="), this.cardNo, ")");
   }
}
