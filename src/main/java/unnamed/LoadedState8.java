/*
 * Singleton Loaded screen state: every LoadedState8 equals every other, all share one constant
 * hash, and toString returns Loaded.
 */
package unnamed;

public final class LoadedState8 extends ScreenState.Base {
   public static final LoadedState8 INSTANCE = new LoadedState8(null);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof LoadedState8)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The constant hash keeps hashCode consistent with the type-only equals.
      return -1770586865;
   }

   @Override
   public final String toString() {
      return "Loaded";
   }

   public LoadedState8(ConstructorMarker marker) {
      super(marker);
   }
}
