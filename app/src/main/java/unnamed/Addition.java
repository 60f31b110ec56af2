/*
 * Immutable pair of a plu number and a quantity, with value equality, a hash that agrees with it,
 * and a readable string form.
 */
package unnamed;

public final class Addition {
   public final long plu;
   public final double quantity;

   public Addition(long plu, double quantity) {
      this.plu = plu;
      this.quantity = quantity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Addition)) {
         return false;
      } else {
         Addition addition = (Addition)other;
         if (this.plu != addition.plu) {
            return false;
         } else {
            // Double.compare is used instead of ==, so two NaN quantities count as equal and 0.0
            // differs from -0.0. hashCode agrees because Double.hashCode works from the same bit
            // pattern.
            return Double.compare(this.quantity, addition.quantity) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.quantity) + Long.hashCode(this.plu) * 31;
   }

   @Override
   public String toString() {
      // The output looks like "Addition(plu=5, quantity=1.5)".
      StringBuilder builder = new StringBuilder("Addition(plu=");
      builder.append(this.plu);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(')');
      return builder.toString();
   }
}
