/*
 * Immutable pair of a list of combo offers and the id of the selected offer, compared, hashed and
 * printed by both fields together.
 */
package unnamed;

import java.util.List;

public final class ComboConstructorState {
   public final List offers;
   public final String selectedOfferId;

   public ComboConstructorState(List<ComboOffer> offers, String selectedOfferId) {
      super();
      this.offers = offers;
      this.selectedOfferId = selectedOfferId;
   }

   @Override
   public final String toString() {
      return "ComboConstructorDomainState(offers=" + this.offers + ", selectedOfferId=" + this.selectedOfferId + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here and in equals, so a null list or id throws
      // NullPointerException; e.g. an empty list (hash 1) with id "a" (hash 97) gives 1 * 31 + 97
      // = 128.
      int result = this.offers.hashCode();
      return result * 31 + this.selectedOfferId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComboConstructorState)) {
         return false;
      } else {
         ComboConstructorState that = (ComboConstructorState)other;
         if (!this.offers.equals(that.offers)) {
            return false;
         } else {
            return this.selectedOfferId.equals(that.selectedOfferId);
         }
      }
   }
}
