/*
 * Value pair of the edited item block state and the original item block state, with equality and
 * hashing over both.
 */
package unnamed;

public final class EditOrderItemsBlockStates {
   public final EditOrderItemsBlockState newItems;
   public final EditOrderItemsBlockState originItems;

   public EditOrderItemsBlockStates(EditOrderItemsBlockState newItems, EditOrderItemsBlockState originItems) {
      this.newItems = newItems;
      this.originItems = originItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditOrderItemsBlockStates)) {
         return false;
      } else {
         EditOrderItemsBlockStates states = (EditOrderItemsBlockStates)other;
         // Both fields are dereferenced, so neither may be null when equals is called.
         return this.newItems.equals(states.newItems) && this.originItems.equals(states.originItems);
      }
   }

   @Override
   public final int hashCode() {
      // newItems is weighted by 31, so swapping the two states usually changes the hash.
      return this.originItems.hashCode() + this.newItems.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "EditOrderItemsBlockStates(newItems=" + this.newItems + ", originItems=" + this.originItems + ')';
   }
}
