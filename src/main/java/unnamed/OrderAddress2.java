/*
 * Pairs a purchase-history order with a message as a value object. The constructor's getClass
 * checks reject null for either field, and equality needs both fields equal. hashCode is 31 times
 * the order hash plus the message hash, consistent with equals, and toString labels the pair
 * "Address".
 */
package unnamed;

public final class OrderAddress2 implements AddressIdentity {
   public final PurchaseHistoryOrder order;
   public final String message;

   public OrderAddress2(PurchaseHistoryOrder order, String message) {
      order.getClass();
      message.getClass();
      this.order = order;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderAddress2) {
            OrderAddress2 address = (OrderAddress2)other;
            if (this.order.equals(address.order) && this.message.equals(address.message)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int orderHash = this.order.hashCode();
      return orderHash * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Address(order=" + this.order + ", message=" + this.message + ")";
   }
}
