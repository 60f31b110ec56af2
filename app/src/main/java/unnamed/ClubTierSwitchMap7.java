/*
 * Lookup table from ClubTier ordinal to switch case: TCX maps to 1, all other tiers stay 0.
 */
package unnamed;

public abstract class ClubTierSwitchMap7 {
   public static final int[] $SwitchMap$unnamed$ClubTier;

   static {
      int[] ordinals = new int[ClubTier.values().length];
      try {
         ordinals[ClubTier.TCX.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ClubTier = ordinals;
   }
}
