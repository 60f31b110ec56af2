/*
 * Builds a lookup from PromoTaskStatus ordinals to switch case numbers 1 to 3 for ONBOARDING,
 * ALL_COMPLETED and CHESTS, and any other constant stays 0. Each NoSuchFieldError catch lets the
 * class still load if that constant is absent.
 */
package unnamed;

public abstract class OnboardingStateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$OnboardingState;

    static {
        int[] iArr = new int[PromoTaskStatus.values().length];
        try {
            iArr[PromoTaskStatus.ONBOARDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PromoTaskStatus.ALL_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PromoTaskStatus.CHESTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OnboardingState = iArr;
    }
}
