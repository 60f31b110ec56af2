/*
 * Builds, once at class load, a table from OnboardingStep ordinals to case labels: SHOW_SPECIALS
 * gets 1, SKIP_OPTIONAL_SCREENS 2 and CHECK_RECOMMENDATIONS 3, and every other ordinal keeps 0.
 * Each NoSuchFieldError catch skips a constant absent at run time instead of failing class
 * initialization.
 */
package unnamed;

/* Maps OnboardingFlag ordinals to switch case labels. */
public abstract class OnboardingStepMapHolder {
    public static final int[] $SwitchMap$unnamed$OnboardingFlag;

    static {
        int[] is = new int[OnboardingStep.values().length];
        try {
            is[OnboardingStep.SHOW_SPECIALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OnboardingStep.SKIP_OPTIONAL_SCREENS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OnboardingStep.CHECK_RECOMMENDATIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OnboardingFlag = is;
    }
}
