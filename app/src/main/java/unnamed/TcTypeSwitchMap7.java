package unnamed;

// Ordinal lookup table used by switch statements over ClubTier
public abstract class TcTypeSwitchMap7 {
    /**
     * Indexed by ClubTier ordinal. TCX is 1, TC5 is 2, and other ordinals read 0.
     */
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try { iArr[ClubTier.TCX.ordinal()] = 1; } catch (NoSuchFieldError unused) { }
        try { iArr[ClubTier.TC5.ordinal()] = 2; } catch (NoSuchFieldError unused2) { }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
