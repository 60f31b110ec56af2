/*
 * Serializable pair of two nullable values with value-based equality, hashing and a tuple-style
 * string form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements Serializable {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValuePair)) {
         return false;
      } else {
         ValuePair pair = (ValuePair)other;
         if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, pair.second)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      // Null components hash as 0; for first null and second "a" the result is 0 * 31 + 97 = 97.
      int result = (first == null ? 0 : first.hashCode()) * 31;
      Object second = this.second;
      return result + (second != null ? second.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Renders as (first, second), with null shown as null, for example (1, null).
      return "(" + this.first + ", " + this.second + ")";
   }
}
