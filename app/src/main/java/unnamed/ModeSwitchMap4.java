/*
 * Maps each RenderMode ordinal to a fixed case number from 1 to 3 for switch statements.
 */
package unnamed;

import com.airbnb.lottie.RenderMode;

// Ordinal lookup table used by switch statements over RenderMode
public abstract class ModeSwitchMap4 {
   public static final int[] $SwitchMap$unnamed$RenderMode = new int[RenderMode.values().length];

   static {
      // Each assignment is guarded on its own, so a constant missing from the RenderMode on the
      // classpath leaves its slot at 0, which matches no case.
      try {
         $SwitchMap$unnamed$RenderMode[RenderMode.HARDWARE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$RenderMode[RenderMode.SOFTWARE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$RenderMode[RenderMode.AUTOMATIC.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
