/*
 * Immutable value holder that pairs a ClubTier with an order id. Both fields are required, and
 * equals, hashCode and toString are built from exactly these two fields.
 */
package unnamed;

public final class OrderDetailToolbarParameters {
   public final ClubTier tc;
   public final String orderId;

   public OrderDetailToolbarParameters(ClubTier tc, String orderId) {
      // getClass() throws a NullPointerException on a null argument, so neither field can ever be
      // null.
      tc.getClass();
      orderId.getClass();
      this.tc = tc;
      this.orderId = orderId;
   }

   public final String getOrderId() {
      return this.orderId;
   }

   public final ClubTier getTc() {
      return this.tc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderDetailToolbarParameters) {
            OrderDetailToolbarParameters that = (OrderDetailToolbarParameters) other;
            // tc is compared by reference and orderId by string content.
            if (this.tc == that.tc && this.orderId.equals(that.orderId)) {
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
      // tc's hash is multiplied by 31 and orderId's hash is added to it.
      return this.orderId.hashCode() + this.tc.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String tcText = String.valueOf(this.tc);
      String orderId = this.orderId;
      return "OrderDetailToolbarParameters(tc=" + tcText + ", orderId=" + orderId + ")";
   }
}
