/*
 * Maps ScreenType ordinals to the case numbers 1 to 4 used by switch statements; every other
 * constant stays at 0.
 */
package unnamed;

public abstract class ScreenTypeSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$ScreenType;

   static {
      int[] mapping = new int[ScreenType.values().length];
      // Each assignment is guarded on its own, so a constant missing at run time leaves only its
      // own slot at 0 and class initialization still succeeds.
      try {
         mapping[ScreenType.SharingItems.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ScreenType.SharingItemsLoading.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ScreenType.WeightModal.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ScreenType.AgeRestriction.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ScreenType = mapping;
   }
}
