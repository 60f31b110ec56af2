/*
 * Maps each java.math.RoundingMode ordinal to a case number, from UNNECESSARY as 1 to HALF_EVEN as
 * 8, in the order the code lists them. All eight constants are listed, so every slot is filled;
 * for example, UP has ordinal 0, so slot 0 holds 4. Each assignment sits in its own try, so a
 * missing constant would leave its slot at 0.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeSwitchMap4 {
   public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

   static {
      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
   }
}
