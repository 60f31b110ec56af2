/*
 * Contract for a pair of stored values; the default matchesPair is true only when both arguments
 * equal the stored first and second, with nulls matching nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface TwoValueMatcher {
   Object getFirst();

   Object getSecond();

   default boolean matchesPair(Object value1, Object value2) {
      return Intrinsics.areEqual(value1, this.getFirst()) && Intrinsics.areEqual(value2, this.getSecond());
   }
}
