package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // The array is indexed by ordinal: TC5 maps to 1, TCX to 2, and every other constant stays
        // 0.
        int[] mapping = new int[ClubTier.values().length];
        // NoSuchFieldError is swallowed so the map still loads when a constant is absent at run
        // time; its slot stays 0.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
