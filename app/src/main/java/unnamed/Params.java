/*
 * Immutable pair of an order id and a source string, compared and hashed on both fields.
 */
package unnamed;

public final class Params {
   public final String orderId;
   public final String source;

   public Params(String orderId, String source) {
      // getClass() is called only to throw NullPointerException early on a null argument, so
      // equals and hashCode never meet a null field.
      orderId.getClass();
      source.getClass();
      this.orderId = orderId;
      this.source = source;
   }

   public final String getOrderId() {
      return this.orderId;
   }

   public final String getSource() {
      return this.source;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof Params) {
            Params that = (other instanceof Params?(Params)other:null);
            if(this.orderId.equals(that.orderId) && this.source.equals(that.source)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // The hash is orderId's hash times 31 plus source's hash; for example, hashes 2 and 5 give
      // 2*31+5 = 67.
      return this.source.hashCode() + this.orderId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return GeneralUtils.concatFiveStrings("Params(orderId=", this.orderId, ", source=", this.source, ")");
   }
}
