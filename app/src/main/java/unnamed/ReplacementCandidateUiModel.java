/*
 * Value holder for a replacement candidate: an OrderProduct, a local quantity and a
 * string-to-string analytics map, compared, hashed and printed field by field. The five-argument
 * constructor lets callers leave out the map and puts an empty one in its place.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class ReplacementCandidateUiModel {
   public final double localQuantity;
   public final OrderProduct product;
   public final Map analyticsContext;

   public ReplacementCandidateUiModel(OrderProduct product, double localQuantity, Map<String, String> analyticsContext) {
      this.product = product;
      this.localQuantity = localQuantity;
      this.analyticsContext = analyticsContext;
   }

   /**
    * Default-argument constructor. A mask value of 4 replaces analyticsContext with
    * MapsKt.emptyMap(); the other bits and the marker are ignored.
    */
   public ReplacementCandidateUiModel(OrderProduct product, double localQuantity, Map analyticsContext, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bit 4 of the mask matters: a mask of 5 still replaces the map with the empty one,
      // while a mask of 3 keeps the passed map even if it is null.
      this(product, localQuantity, (defaultsMask & 4) != 0 ? MapsKt.emptyMap() : analyticsContext);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReplacementCandidateUiModel)) {
         return false;
      }
      ReplacementCandidateUiModel model = (ReplacementCandidateUiModel) other;
      if (!CommonUtils.areEqual(this.product, model.product)) {
         return false;
      }
      // Double.compare treats two NaN quantities as equal and 0.0 as different from -0.0, which
      // plain == would not.
      if (Double.compare(this.localQuantity, model.localQuantity) != 0) {
         return false;
      }
      if (!CommonUtils.areEqual(this.analyticsContext, model.analyticsContext)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The product hash is scaled by 31 before hashDouble mixes in the quantity, and the map's
      // hash is added on top; a null product or map throws NullPointerException here.
      return ComposeUtilsKt.hashDouble(this.localQuantity, this.product.hashCode() * 31, 31) + this.analyticsContext.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReplacementCandidateUiModel(product=");
      builder.append(this.product);
      builder.append(", localQuantity=");
      builder.append(this.localQuantity);
      builder.append(", analyticsContext=");
      builder.append(this.analyticsContext);
      builder.append(')');
      return builder.toString();
   }
}
