package unnamed;

/**
 * Maps OnboardingState ordinals to switch cases 1 to 3. Each catch keeps loading working if a
 * constant is absent.
 */
public abstract class OnboardingStateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$OnboardingState;

    static {
        int[] iArr = new int[OnboardingState.values().length];
        try {
            iArr[OnboardingState.ONBOARDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[OnboardingState.ALL_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[OnboardingState.CHESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OnboardingState = iArr;
    }
}
