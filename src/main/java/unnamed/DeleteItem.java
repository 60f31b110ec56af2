/*
 * Order item recording the deletion of one keyed entry from an order; it carries the product type,
 * order id and key, and reports quantity 0. Equality and hashing use all three fields.
 */
package unnamed;

public final class DeleteItem implements OrderItem {
   public final ProductType transactionContext;
   public final String orderId;
   public final EditOrderItemKey key;

   public DeleteItem(ProductType transactionContext, String orderId, EditOrderItemKey key) {
      // These getClass() calls throw NullPointerException on a null argument, so none of the three
      // fields is ever null.
      transactionContext.getClass();
      orderId.getClass();
      key.getClass();
      this.transactionContext = transactionContext;
      this.orderId = orderId;
      this.key = key;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof DeleteItem) {
            DeleteItem that = (other instanceof DeleteItem?(DeleteItem)other:null);
            // transactionContext is compared by reference with ==, while orderId and key use
            // equals.
            if(this.transactionContext == that.transactionContext && this.orderId.equals(that.orderId) && this.key.equals(that.key)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public EditOrderItemKey getKey() {
      return this.key;
   }

   @Override
   public String getOrderId() {
      return this.orderId;
   }

   @Override
   public double getQuantity() {
      // A delete carries no amount, so the quantity is fixed at 0.0.
      return 0.0D;
   }

   @Override
   public int hashCode() {
      // The key's hash is added to a partial hash seeded with the product type's hash times 31 and
      // the order id.
      int partial = TextHelpers2.hashStringScaled(this.transactionContext.hashCode() * 31, 31, this.orderId);
      return this.key.hashCode() + partial;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeleteItem(tc=");
      builder.append(this.transactionContext);
      builder.append(", orderId=");
      builder.append(this.orderId);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }
}
