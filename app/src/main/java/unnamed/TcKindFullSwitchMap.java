/*
 * Builds, once at class load, a table from ClubTier ordinal to switch label: TCX 1, TC5 2, TC4 3,
 * TCClub 4.
 */
package unnamed;

// Maps ClubTier ordinals to the case labels of a switch over ClubTier
public abstract class TcKindFullSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        // A NoSuchFieldError is caught per slot, so that ordinal stays 0 and a switch falls to its
        // default.
        try {
            mapping[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
