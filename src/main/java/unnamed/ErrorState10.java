/*
 * A single shared Error loading state: every ErrorState10 equals every other, hashes to one
 * constant and prints as Error.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

public final class ErrorState10 extends LoadingStateBase {
   public static final ErrorState10 INSTANCE = new ErrorState10((DefaultConstructorMarker)null);

   /**
    * The type check alone decides equality, since this class declares no fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ErrorState10) ? false : true;
      }
   }

   public int hashCode() {
      return -790825883;
   }

   @NotNull
   public String toString() {
      return "Error";
   }

   public ErrorState10(DefaultConstructorMarker marker) {
      super(marker);
   }
}
