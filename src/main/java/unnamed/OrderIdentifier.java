/*
 * Value object holding a non-null order id. equals and hashCode depend only on that id, and
 * toString renders it as TC5(orderId=...).
 */
package unnamed;

public final class OrderIdentifier implements OrderAction {
   public final String orderId;

   public OrderIdentifier(String orderId) {
      // A null id throws NullPointerException at construction.
      orderId.getClass();
      this.orderId = orderId;
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("TC5(orderId=", this.orderId, ")");
   }

   @Override
   public final int hashCode() {
      return this.orderId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderIdentifier)) {
         return false;
      } else {
         OrderIdentifier otherIdentifier = (OrderIdentifier) other;
         return this.orderId.equals(otherIdentifier.orderId);
      }
   }
}
