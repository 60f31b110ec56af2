/*
 * At class load, builds an ordinal-indexed array that gives ONBOARDING 1, ALL_COMPLETED 2 and
 * CHESTS 3, and leaves every other ordinal at 0. Each store catches NoSuchFieldError, so a
 * constant missing at run time only leaves its slot at 0.
 */
package unnamed;

public abstract class OnboardingStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$OnboardingState;

    // Ordinal lookup table used by switch statements over PromoTaskStatus.
    static {
        int[] map = new int[PromoTaskStatus.values().length];
        try {
            map[PromoTaskStatus.ONBOARDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PromoTaskStatus.ALL_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PromoTaskStatus.CHESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OnboardingState = map;
    }
}
