/*
 * Fills an int table indexed by ClubTier ordinal once, at class load, mapping TC4, TC5, TCX and
 * TCClub to 1 through 4. Every other constant stays 0.
 */
package unnamed;

// Ordinal lookup table used when switching over ClubTier.
public abstract class TcVariantOrdinalMap {
  public static final int[] $SwitchMap$unnamed$ClubTier;

  static {
    int[] ordinals = new int[ClubTier.values().length];
    // Each store has its own try, so a constant that is missing at run time leaves only its own
    // slot at 0.
    try {
      ordinals[ClubTier.TC4.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ClubTier.TC5.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ClubTier.TCX.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ClubTier.TCClub.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ClubTier = ordinals;
  }
}
