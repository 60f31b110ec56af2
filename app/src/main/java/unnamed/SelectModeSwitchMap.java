/*
 * Maps SelectMode ordinals to case numbers, ExtraSelect to 1 and EarlySelect to 2, with any other
 * or missing constant left at 0.
 */
package unnamed;

public abstract class SelectModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$SelectMode;

   static {
      int[] var0 = new int[SelectMode.values().length];
      try {
         var0[SelectMode.ExtraSelect.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         var0[SelectMode.EarlySelect.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SelectMode = var0;
   }
}
