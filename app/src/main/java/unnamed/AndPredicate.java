/*
 * Combines a list of ObjectPredicate2 values into one predicate that holds only when every element
 * holds. Elements are checked in list order, and checking stops at the first one that fails, so an
 * empty list always passes. Equality and hashing follow the list.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements ObjectPredicate2, Serializable {
   /**
    * The list is kept exactly as passed in, so later changes to it change this predicate. Each
    * element must be an ObjectPredicate2, or apply throws ClassCastException.
    */
   public final List predicates;

   public AndPredicate(List predicates) {
      this.predicates = predicates;
   }

   public final boolean apply(Object t) {
      for(int i = 0; i < predicates.size(); i++) {
         if (!((ObjectPredicate2)predicates.get(i)).apply(t)) {
            return false;
         }
      }
      return true;
   }

   public final boolean equals(Object obj) {
      if (obj instanceof AndPredicate) {
         AndPredicate that = (AndPredicate) obj;
         return predicates.equals(that.predicates);
      }
      return false;
   }

   public final int hashCode() {
      return predicates.hashCode() + 306654252;
   }

   public final String toString() {
      // The output has the form Predicates.and(p1,p2), with each element's toString placed between
      // commas.
      StringBuilder sb = new StringBuilder("Predicates.and(");
      boolean firstElement = true;

      for (Object object : predicates) {
         if (!firstElement) {
            sb.append(',');
         }
         sb.append(object);
         firstElement = false;
      }

      return sb.append(')').toString();
   }
}
