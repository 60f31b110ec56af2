/*
 * Builds a table from ClubTier ordinals to the case numbers 1 to 4 used by a switch. Each entry is
 * guarded by NoSuchFieldError, so a missing constant leaves its slot unset.
 */
package unnamed;

public abstract class TcVariantSwitchMap2 {
    // Maps ClubTier ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // The table is sized by values().length, so every ordinal has a slot; tiers not listed
        // keep 0, which matches none of the cases 1 to 4.
        int[] switchMap = new int[ClubTier.values().length];
        try {
            switchMap[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = switchMap;
    }
}
