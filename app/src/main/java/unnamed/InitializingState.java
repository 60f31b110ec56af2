/*
 * Singleton LoadableState marking the initializing phase, with a fixed text form and a constant
 * hash code.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InitializingState extends LoadableState {
   public static final InitializingState instance;

   @Override
   public final String toString() {
      return "Initializing";
   }

   @Override
   public final int hashCode() {
      return -1538785775;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any InitializingState equals any other, which matches the constant hashCode even if a
         // second instance is ever built.
         return !(other instanceof InitializingState) ? false : true;
      }
   }

   static {
      instance = new InitializingState(null);
   }

   public InitializingState(DefaultConstructorMarker marker) {
      super(marker);
   }
}
