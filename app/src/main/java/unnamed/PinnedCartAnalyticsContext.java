/*
 * Immutable value object holding an order id, an optional store id, three delivery flags and a
 * products sum kept as text. equals, hashCode and toString all cover the six fields in declaration
 * order. storeId is the only reference that may be null, and the mask constructor defaults it to
 * null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PinnedCartAnalyticsContext {
   public final String orderId;
   public final String storeId;
   public final boolean isFreeDelivery;
   public final boolean isHighDemand;
   public final String productsSum;
   public final boolean isSuperfastAvailable;

   public PinnedCartAnalyticsContext(String orderId, String storeId, boolean isFreeDelivery, boolean isHighDemand, String productsSum, boolean isSuperfastAvailable) {
      super();
      // Only orderId and productsSum are checked: getClass() throws NullPointerException on null,
      // while storeId may legitimately be null.
      orderId.getClass();
      productsSum.getClass();
      this.orderId = orderId;
      this.storeId = storeId;
      this.isFreeDelivery = isFreeDelivery;
      this.isHighDemand = isHighDemand;
      this.productsSum = productsSum;
      this.isSuperfastAvailable = isSuperfastAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order; Intrinsics.areEqual treats two null storeIds as
      // equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof PinnedCartAnalyticsContext)) {
         return false;
      } else {
         PinnedCartAnalyticsContext that = (PinnedCartAnalyticsContext) other;
         if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
         } else if (this.isFreeDelivery != that.isFreeDelivery) {
            return false;
         } else if (this.isHighDemand != that.isHighDemand) {
            return false;
         } else if (!Intrinsics.areEqual(this.productsSum, that.productsSum)) {
            return false;
         } else {
            return this.isSuperfastAvailable == that.isSuperfastAvailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a 31-multiplier chain in field order. A null storeId adds 0, and the last
      // flag's hash is added without a further multiply.
      int hash = this.orderId.hashCode() * 31;
      String storeId = this.storeId;
      int combined = TextHelpers2.addStringHash(
            TextHelpers2.addBooleanHash(
                  TextHelpers2.addBooleanHash((hash + (storeId == null ? 0 : storeId.hashCode())) * 31, 31, this.isFreeDelivery),
                  31,
                  this.isHighDemand
            ),
            31,
            this.productsSum
      );
      return Boolean.hashCode(this.isSuperfastAvailable) + combined;
   }

   @Override
   public final String toString() {
      // The helper calls append each label and value in field order and close the text with ")".
      StringBuilder builder = TextHelpers2.newBuilderFive("PinnedCartAnalyticsContext(orderId=", this.orderId, ", storeId=", this.storeId, ", isFreeDelivery=");
      StringBuilderHelpers.appendBooleans(", isHighDemand=", ", productsSum=", builder, this.isFreeDelivery, this.isHighDemand);
      return ToStringEndings.finishWithStringAndBoolean(this.productsSum, ", isSuperfastAvailable=", ")", builder, this.isSuperfastAvailable);
   }

   // Substitutes the default value for every argument whose bit is set in defaultsMask.
   public PinnedCartAnalyticsContext(String orderId, String storeId, boolean isFreeDelivery, boolean isHighDemand, String productsSum, boolean isSuperfastAvailable, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bit 2 is tested: mask 2 forces storeId to null whatever was passed, and every other
      // argument passes through unchanged.
      this(orderId, (defaultsMask & 2) != 0 ? null : storeId, isFreeDelivery, isHighDemand, productsSum, isSuperfastAvailable);
   }
}
