/*
 * Maps each ClubTier ordinal to a case number from 1 to 4, so a switch over ClubTier can index
 * this array; any tier not listed keeps 0.
 */
package unnamed;

public abstract class ClubTierSwitchMap {
   public static final int[] $SwitchMap$unnamed$ClubTier;

   static {
      int[] ordinals = new int[ClubTier.values().length];
      // Each lookup is guarded, so a constant missing at run time leaves its slot at 0 and class
      // initialization still succeeds.
      try {
         ordinals[ClubTier.TCX.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ClubTier.TC5.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ClubTier.TCClub.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ClubTier.TC4.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ClubTier = ordinals;
   }
}
