/*
 * Maps each PromoCodeState ordinal to a case number 1-5 for switches over the enum; slots with no
 * mapping stay 0.
 */
package unnamed;

public abstract class PromoCodeStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$PromoCodeState;

   static {
      int[] ordinals = new int[PromoCodeState.values().length];
      // Each assignment is wrapped so that an enum constant missing at run time throws
      // NoSuchFieldError, which is ignored, leaving that slot 0.
      try {
         ordinals[PromoCodeState.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[PromoCodeState.IN_PROGRESS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[PromoCodeState.PROMO_CODE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[PromoCodeState.ACTIVATE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[PromoCodeState.ACTIVATED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$PromoCodeState = ordinals;
   }
}
