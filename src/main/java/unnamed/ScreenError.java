/*
 * Singleton error state whose equality depends only on type: any ScreenError equals any other.
 * Every instance shares the same constant hash code and prints as Error.
 */
package unnamed;

public final class ScreenError extends ScreenState.BaseEvent {
   public static final ScreenError INSTANCE = new ScreenError(null);

   public ScreenError(DefaultConstructorMarker5 marker) {
      super(marker);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ScreenError;
      }
   }

   @Override
   public final int hashCode() {
      return -25864938;
   }

   @Override
   public final String toString() {
      return "Error";
   }
}
