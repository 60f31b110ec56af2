package unnamed;

// Maps ClubTier ordinals to the case numbers used by switches over the type.
public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Sized to all ClubTier constants; any constant left unmapped keeps 0.
        int[] mapping = new int[ClubTier.values().length];
        try {
            // A constant missing at runtime is skipped via NoSuchFieldError instead of failing
            // initialisation.
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
