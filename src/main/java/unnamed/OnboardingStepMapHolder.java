package unnamed;

/* Maps OnboardingFlag ordinals to switch case labels. */
public abstract class OnboardingStepMapHolder {
    public static final int[] $SwitchMap$unnamed$OnboardingFlag;

    static {
        // Slots that are never set stay 0, which no case label uses.
        int[] is = new int[OnboardingFlag.values().length];
        try {
            is[OnboardingFlag.SHOW_SPECIALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OnboardingFlag.SKIP_OPTIONAL_SCREENS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OnboardingFlag.CHECK_RECOMMENDATIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OnboardingFlag = is;
    }
}
