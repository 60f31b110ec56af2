/*
 * Builds, once when the class loads, a lookup from ClubTier ordinals to case numbers so a switch
 * over ClubTier can branch on a plain int.
 */
package unnamed;

/**
 * Maps a ClubTier ordinal to switch cases 1 to 4; any ordinal not listed stays 0.
 */
public abstract class LhTypeSwitchMap8 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        // Each entry has its own try, so a ClubTier constant absent at run time, raising
        // NoSuchFieldError, skips only that entry.
        try {
            map[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
