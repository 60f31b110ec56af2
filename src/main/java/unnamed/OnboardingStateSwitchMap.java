package unnamed;

public abstract class OnboardingStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$OnboardingState;

    // Ordinal lookup table used by switch statements over OnboardingState.
    static {
        int[] map = new int[OnboardingState.values().length];
        try {
            // Each lookup is guarded separately; a missing constant keeps slot 0, which no case
            // matches.
            map[OnboardingState.ONBOARDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OnboardingState.ALL_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OnboardingState.CHESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OnboardingState = map;
    }
}
