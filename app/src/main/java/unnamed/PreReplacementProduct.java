/*
 * Immutable description of a product identified by its plu, with name, image, regular and discount
 * prices, weight text and rating. equals, hashCode and toString all cover the same seven fields,
 * so two instances with matching fields behave as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreReplacementProduct {
   public final long plu;
   public final String name;
   public final String imageUrl;
   public final Amount3 regularPrice;
   public final Amount3 discountPrice;
   public final String weightText;
   public final Double rating;

   public PreReplacementProduct(long plu, String name, String imageUrl, Amount3 regularPrice, Amount3 discountPrice, String weightText, Double rating) {
      super();
      this.plu = plu;
      this.name = name;
      this.imageUrl = imageUrl;
      this.regularPrice = regularPrice;
      this.discountPrice = discountPrice;
      this.weightText = weightText;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PreReplacementProduct)) {
            return false;
         }

         PreReplacementProduct product = (PreReplacementProduct)other;
         // plu is compared by value and name with equals, which needs a non-null name. The other
         // five go through Intrinsics.areEqual, which treats two nulls as equal and compares
         // rating with Double.equals.
         if (this.plu != product.plu || !this.name.equals(product.name) || !Intrinsics.areEqual(this.imageUrl, product.imageUrl) || !Intrinsics.areEqual(this.regularPrice, product.regularPrice) || !Intrinsics.areEqual(this.discountPrice, product.discountPrice) || !Intrinsics.areEqual(this.weightText, product.weightText) || !Intrinsics.areEqual(this.rating, product.rating)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The helper folds name into plu's seed. Each nullable field then adds its hash, or 0 when
      // null, and the total is multiplied by 31. With all five nullable fields null, the result is
      // the helper's value times 31^4, because rating is added without a further multiply; int
      // overflow simply wraps.
      int result = TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.name);
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      Amount3 regularPrice = this.regularPrice;
      result = (result + (regularPrice == null ? 0 : regularPrice.hashCode())) * 31;
      Amount3 discountPrice = this.discountPrice;
      result = (result + (discountPrice == null ? 0 : discountPrice.hashCode())) * 31;
      String weightText = this.weightText;
      result = (result + (weightText == null ? 0 : weightText.hashCode())) * 31;
      Double rating = this.rating;
      return result + (rating != null ? rating.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // StringBuilder.append prints null fields as the text null.
      return BuilderHelper.buildWithLong(this.plu, "PreReplacementProduct(plu=", ", name=", this.name)
         .append(", imageUrl=")
         .append(this.imageUrl)
         .append(", regularPrice=")
         .append(this.regularPrice)
         .append(", discountPrice=")
         .append(this.discountPrice)
         .append(", weightText=")
         .append(this.weightText)
         .append(", rating=")
         .append(this.rating)
         .append(")")
         .toString();
   }
}
