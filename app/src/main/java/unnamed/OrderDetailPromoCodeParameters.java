/*
 * Value holder pairing an order id with a ClubTier, with equality, hashing and text all built from
 * both fields.
 */
package unnamed;

public final class OrderDetailPromoCodeParameters {
   public final String orderId;
   public final ClubTier tc;

   public OrderDetailPromoCodeParameters(String orderId, ClubTier tc) {
      this.orderId = orderId;
      this.tc = tc;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetailPromoCodeParameters)) {
         return false;
      } else {
         OrderDetailPromoCodeParameters that = (OrderDetailPromoCodeParameters)other;
         // orderId is compared with String.equals, so it must be non-null on this side; tc is
         // compared by reference.
         if (!this.orderId.equals(that.orderId)) {
            return false;
         } else {
            return this.tc == that.tc;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.orderId.hashCode();
      // Example: orderId hash h and tc hash t give h * 31 + t; a null field throws here.
      return result * 31 + this.tc.hashCode();
   }

   @Override
   public String toString() {
      return "OrderDetailPromoCodeParameters(orderId=" + this.orderId + ", tc=" + this.tc + ")";
   }
}
