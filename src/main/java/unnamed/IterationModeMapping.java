/*
 * Lookup table from IterationMode ordinals to switch case numbers: OnIterationFinish maps to 1,
 * Immediately to 2, and any other ordinal stays 0.
 */
package unnamed;

public abstract class IterationModeMapping {
   public static final int[] $SwitchMap$unnamed$IterationMode;

   static {
      int[] ordinals = new int[IterationMode.values().length];
      try {
         ordinals[IterationMode.OnIterationFinish.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[IterationMode.Immediately.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$IterationMode = ordinals;
   }
}
