package unnamed;

/**
 * Case numbers run TC5 1, TCX 2, TC4 3, TCClub 4. TcOrdinalMap swaps TCX and TC4, so the tables
 * are not interchangeable.
 */
public abstract class TcTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
