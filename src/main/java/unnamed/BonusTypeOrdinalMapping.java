/*
 * Maps each BonusType ordinal to a case number from 1 to 5, for use in switch statements over
 * BonusType.
 */
package unnamed;

public abstract class BonusTypeOrdinalMapping {
   public static final int[] $SwitchMap$unnamed$hoy;

   static {
      // Slots start at 0. A constant missing at run time raises NoSuchFieldError, which is
      // ignored, so its slot stays 0. For example, DISCOUNT's slot holds 3.
      int[] ordinals = new int[BonusType.values().length];
      try {
         ordinals[BonusType.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[BonusType.DEFAULT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[BonusType.DISCOUNT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[BonusType.POINTS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[BonusType.POINTS_WITH_VALIDITY_PERIOD.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$hoy = ordinals;
   }
}
