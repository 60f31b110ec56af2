/*
 * Immutable record of a product tap inside a recommendation list: identifiers, names, list
 * position, rating, favourite flag, prices before and after discount, and store. equals, hashCode
 * and toString all take every field into account, so two records with the same values are
 * interchangeable as map keys.
 */
package unnamed;

public final class ProductTapParams {
   public final String recommendationsName;
   public final String productId;
   public final String productName;
   public final int positionNum;
   public final String categoryId;
   public final String categoryName;
   /**
    * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
    * different.
    */
   public final double rating;
   public final boolean isFavoriteProduct;
   public final String productSumBeforeDiscount;
   public final String productSumAfterDiscount;
   public final String storeId;

   public ProductTapParams(String recommendationsName, String productId, String productName, int positionNum, String categoryId, String categoryName, double rating, boolean isFavoriteProduct, String productSumBeforeDiscount, String productSumAfterDiscount, String storeId) {
      super();
      this.recommendationsName = recommendationsName;
      this.productId = productId;
      this.productName = productName;
      this.positionNum = positionNum;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.rating = rating;
      this.isFavoriteProduct = isFavoriteProduct;
      this.productSumBeforeDiscount = productSumBeforeDiscount;
      this.productSumAfterDiscount = productSumAfterDiscount;
      this.storeId = storeId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ProductTapParams) {
         ProductTapParams that = (ProductTapParams)other;
         // Each String field is compared by calling equals on this side, so all String fields must
         // be non-null or equals throws NullPointerException; the check stops at the first
         // differing field.
         return this.recommendationsName.equals(that.recommendationsName) && this.productId.equals(that.productId) && this.productName.equals(that.productName) && this.positionNum == that.positionNum && this.categoryId.equals(that.categoryId) && this.categoryName.equals(that.categoryName) && Double.compare(this.rating, that.rating) == 0 && this.isFavoriteProduct == that.isFavoriteProduct && this.productSumBeforeDiscount.equals(that.productSumBeforeDiscount) && this.productSumAfterDiscount.equals(that.productSumAfterDiscount) && this.storeId.equals(that.storeId);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order, passing 31 as the multiplier to each helper step;
      // the int, the double and the boolean go through their own helpers so that each kind is
      // hashed the same way equals compares it.
      int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.recommendationsName.hashCode() * 31, 31, this.productId), 31, this.productName);
      int hash1 = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.positionNum, hash, 31), 31, this.categoryId), 31, this.categoryName);
      int hash2 = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashDouble(this.rating, hash1, 31), 31, this.isFavoriteProduct), 31, this.productSumBeforeDiscount), 31, this.productSumAfterDiscount);
      // storeId's hash is added last without another multiplication, so it adds to the total
      // unscaled.
      return this.storeId.hashCode() + hash2;
   }

   @Override
   public String toString() {
      StringBuilder builder = TextHelpers2.newBuilderFive("ProductTapParams(recommendationsName=", this.recommendationsName, ", productId=", this.productId, ", productName=");
      ComposeHelpers5.appendIntParts(this.positionNum, this.productName, ", positionNum=", ", categoryId=", builder);
      TextHelpers2.appendFour(builder, this.categoryId, ", categoryName=", this.categoryName, ", rating=");
      // The double and the boolean go to StringBuilder directly, so rating prints in Java double
      // form, for example 4.5 or NaN.
      builder.append(this.rating);
      builder.append(", isFavoriteProduct=");
      builder.append(this.isFavoriteProduct);
      TextHelpers2.appendFour(builder, ", productSumBeforeDiscount=", this.productSumBeforeDiscount, ", productSumAfterDiscount=", this.productSumAfterDiscount);
      return GeneralUtils.appendThreeStrings(builder, ", storeId=", this.storeId, ")");
   }
}
