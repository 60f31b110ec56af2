/*
 * Stateless screen mode with one shared instance. Every StoreModeView equals every other, which is
 * why hashCode can return a constant and toString a fixed name.
 */
package unnamed;

public final class StoreModeView extends ScreenModeBase {
   public static final StoreModeView INSTANCE = new StoreModeView(null);

   public StoreModeView(DefaultConstructorMarker5 marker) {
      super(marker);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof StoreModeView) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -456549417;
   }

   @Override
   public String toString() {
      return "StoreModeView";
   }
}
