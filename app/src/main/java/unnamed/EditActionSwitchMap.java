/*
 * Builds a lookup table indexed by OrderActionType ordinal that gives each of the eight listed
 * actions a case number from 1 to 8, in the order shown. Any constant that is not listed keeps 0.
 * Each assignment sits in its own try, so a constant missing at run time leaves its slot at 0
 * instead of failing class initialisation.
 */
package unnamed;

public abstract class EditActionSwitchMap {
   public static final int[] $SwitchMap$unnamed$OrderAction;

   static {
      int[] ordinals = new int[OrderActionType.values().length];

      try {
         ordinals[OrderActionType.EDIT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.REPLACEMENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.CALL_COURIER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.COURIER_ON_MAP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.TIPS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.RATE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.RETRY_PAY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[OrderActionType.ACTION_AFTER_CANCELLATION.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$OrderAction = ordinals;
   }
}
