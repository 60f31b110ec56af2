package unnamed;

// Maps ClubTier ordinals to switch case numbers.
public abstract class TcVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Constants not listed stay 0. Each catch skips a constant that is missing at run time.
        int[] cases = new int[ClubTier.values().length];
        try {
            cases[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = cases;
    }
}
