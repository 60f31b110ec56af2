/*
 * Value object for a remove-at-index action; two instances are equal exactly when their indexes
 * match.
 */
package unnamed;

public final class RemoveAt implements IndexedAction {
   public final int index;

   public RemoveAt(int index) {
      this.index = index;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveAt)) {
         return false;
      } else {
         RemoveAt that = (RemoveAt)other;
         return this.index == that.index;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.index);
   }

   /**
    * For example, index 3 renders as "RemoveAt(index=3)".
    */
   public String toString() {
      return TextHelpers.intBetween(this.index, "RemoveAt(index=", ")");
   }
}
