package unnamed;

public abstract class ClubTierSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // TC4's ordinal maps to case 1. Every other ClubTier stays 0.
        final int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant is missing at runtime; leave it unmapped
        }
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
