/*
 * Maps MembershipTier ordinals to switch case numbers: TCX 1, TC5 2, TC4 3, TCClub 4, and 0 for
 * any other tier. Catching NoSuchFieldError leaves the slot of a missing constant at 0.
 */
package unnamed;

public abstract class TierSwitchMap3 {
   public static final int[] $SwitchMap$unnamed$MembershipTier;

   static {
      int[] mapping = new int[MembershipTier.values().length];
      try {
         mapping[MembershipTier.TCX.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[MembershipTier.TC5.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[MembershipTier.TC4.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[MembershipTier.TCClub.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$MembershipTier = mapping;
   }
}
