/*
 * Maps ClubTier constants, by ordinal, to the case numbers 1 to 4 that a switch over ClubTier
 * jumps on; any other constant stays 0.
 */
package unnamed;

public abstract class TcLevelOrdinalMapAlt {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        // Each lookup sits in its own try, so a constant missing from ClubTier leaves its slot at
        // 0 instead of stopping class setup.
        try {
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = is;
    }
}
