/*
 * Fills a static int table once, when the class is initialized, for use by code that switches on
 * ClubTier.
 */
package unnamed;

/**
 * Maps ClubTier ordinals to switch case numbers 1 to 4; unlisted constants stay 0.
 */
public abstract class TcLevelSwitchMap {
   public static final int[] $SwitchMap$unnamed$ClubTier;

   static {
      int[] ordinals = new int[ClubTier.values().length];
      // Each constant is looked up in its own try block, so a missing constant is skipped and the
      // remaining entries are still written.
      try {
         ordinals[ClubTier.TC4.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ClubTier.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ClubTier.TCClub.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ClubTier.TC5.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ClubTier = ordinals;
   }
}
