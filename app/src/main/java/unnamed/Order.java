/*
 * A value type that wraps one OrderDate. Equality, hashing and the text form all come from that
 * date alone, so a null date makes hashCode and equals throw NullPointerException.
 */
package unnamed;

public final class Order implements OrderContract {

   public final OrderDate date;

   public Order(OrderDate date) {
      this.date = date;
   }

   @Override
   public final int hashCode() {
      return this.date.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Order)) {
         return false;
      } else {
         Order order = (Order) other;
         return this.date.equals(order.date);
      }
   }

   @Override
   public final String toString() {
      return "Order(date=" + this.date + ")";
   }
}
