/*
 * Immutable value pairing a set of favorite ids with a sold-items-removal flag; equals, hashCode
 * and toString are all derived from exactly these two fields, so two states compare equal only
 * when both the set contents and the flag match.
 */
package unnamed;

import java.util.Set;

public final class BasketProgressState {
   public final Set favorites;
   public final boolean soldItemsRemoval;

   public BasketProgressState(Set<Long> favorites, boolean soldItemsRemoval) {
      // getClass() on favorites throws NullPointerException for a null set before any field is
      // assigned, so favorites is never null afterwards.
      favorites.getClass();
      this.favorites = favorites;
      this.soldItemsRemoval = soldItemsRemoval;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BasketProgressState)) {
         return false;
      } else {
         BasketProgressState state = (BasketProgressState)other;
         if (!this.favorites.equals(state.favorites) || this.soldItemsRemoval != state.soldItemsRemoval) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Set hash times 31 plus the flag's hash, consistent with equals, which compares the same
      // two fields.
      return Boolean.hashCode(this.soldItemsRemoval) + this.favorites.hashCode() * 31;
   }

   @Override
   public final String toString() {
      Set favorites = this.favorites;
      boolean soldItemsRemoval = this.soldItemsRemoval;
      StringBuilder builder = new StringBuilder("BasketProgressState(favorites=");
      builder.append(favorites);
      builder.append(", soldItemsRemoval=");
      builder.append(soldItemsRemoval);
      builder.append(")");
      return builder.toString();
   }
}
