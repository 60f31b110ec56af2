/*
 * Singleton error state: every instance compares equal to every other, prints as Error and returns
 * one fixed hash code.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorState25 extends ContentState17 {
   public static final ErrorState25 INSTANCE = new ErrorState25(null);

   public ErrorState25(DefaultConstructorMarker marker) {
      super(marker);
   }

   @Override
   public final String toString() {
      return "Error";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ErrorState25;
      }
   }

   @Override
   public final int hashCode() {
      // The constant keeps hashCode consistent with equals, which treats every ErrorState25 as
      // equal.
      return 702040379;
   }
}
