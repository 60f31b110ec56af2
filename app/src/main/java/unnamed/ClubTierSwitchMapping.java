/*
 * Maps ClubTier constants to small case numbers for switch statements: TC4 gets 1, TCX gets 2, and
 * every other ordinal stays 0. A NoSuchFieldError for either constant is caught, so a missing
 * constant leaves its slot at 0.
 */
package unnamed;

public abstract class ClubTierSwitchMapping {
   public static final int[] $SwitchMap$unnamed$ClubTier;

   static {
      int[] mapping = new int[ClubTier.values().length];
      try {
         mapping[ClubTier.TC4.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ClubTier.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ClubTier = mapping;
   }
}
