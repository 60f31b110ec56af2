/*
 * Immutable value passed when opening recommendations: where they were opened from, the layout,
 * the product cards and whether more products exist, with equality and hashing over all four
 * fields.
 */
package unnamed;

import java.util.List;

public final class GaliaRecommendationsLaunchContext {
   public final Destination source;
   public final RecommendationsLayout recommendationsType;
   public final List<CatalogProductCardDto> products;
   public final boolean hasMoreProducts;

   public GaliaRecommendationsLaunchContext(Destination source, RecommendationsLayout recommendationsType, List<CatalogProductCardDto> products, boolean hasMoreProducts) {
      super();
      this.source = source;
      this.recommendationsType = recommendationsType;
      this.products = products;
      this.hasMoreProducts = hasMoreProducts;
   }

   /**
    * Defaulting constructor: mask bit 4 replaces products with EmptyListValue.INSTANCE and bit 8
    * forces hasMoreProducts to false, so mask 12 keeps only source and type from the arguments.
    */
   public GaliaRecommendationsLaunchContext(Destination source, RecommendationsLayout recommendationsType, List products, boolean hasMoreProducts, int mask, ConstructorMarker marker) {
      this(source, recommendationsType, (mask & 4) != 0 ? EmptyListValue.INSTANCE : products, (mask & 8) != 0 ? false : hasMoreProducts);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GaliaRecommendationsLaunchContext)) {
         return false;
      } else {
         GaliaRecommendationsLaunchContext that = (GaliaRecommendationsLaunchContext)other;
         if (!ObjectsUtil.equals(this.source, that.source)) {
            return false;
         } else if (this.recommendationsType != that.recommendationsType) {
            return false;
         } else if (!ObjectsUtil.equals(this.products, that.products)) {
            return false;
         } else {
            return this.hasMoreProducts == that.hasMoreProducts;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the fields equals compares: type hash plus 31 times source hash, times 31, then
      // folded with products by hashListCombined, plus the flag's hash. Source and type must be
      // non-null here.
      return Boolean.hashCode(this.hasMoreProducts) + StringUtils4.hashListCombined((this.recommendationsType.hashCode() + this.source.hashCode() * 31) * 31, 31, this.products);
   }

   @Override
   public final String toString() {
      return "GaliaRecommendationsLaunchContext(source=" + this.source + ", recommendationsType=" + this.recommendationsType + ", products=" + this.products + ", hasMoreProducts=" + this.hasMoreProducts + ")";
   }
}
