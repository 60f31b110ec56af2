package unnamed;

public abstract class TcTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        try {
            // Maps each ordinal to a 1-based case label. Constants not listed here keep 0.
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = is;
    }
}
