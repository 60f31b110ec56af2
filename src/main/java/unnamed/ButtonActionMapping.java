/*
 * Builds a lookup from StickyButtonHideMode ordinals to the case numbers 1 to 3 used by switch
 * statements, so the mapping follows the enum's declaration order at run time.
 */
package unnamed;

public abstract class ButtonActionMapping {
   public static final int[] $SwitchMap$unnamed$StickyButtonHideMode;

   static {
      int[] ordinals = new int[StickyButtonHideMode.values().length];
      try {
         ordinals[StickyButtonHideMode.HIDE_CROSS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[StickyButtonHideMode.ON_CLICK_HIDE_BUTTON_FOREVER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[StickyButtonHideMode.ON_CLICK_HIDE_BUTTON_UNTIL_RESTART.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$StickyButtonHideMode = ordinals;
   }
}
