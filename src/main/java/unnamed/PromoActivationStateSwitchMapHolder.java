/*
 * Maps each PromoActivationState ordinal to a fixed case number from 1 to 5 for switch statements
 * over that enum. Any ordinal left unassigned stays 0.
 */
package unnamed;

public abstract class PromoActivationStateSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$PromoActivationState;

    static {
        int[] ordinals = new int[PromoActivationState.values().length];
        try {
            ordinals[PromoActivationState.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromoActivationState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromoActivationState.PROMO_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromoActivationState.ACTIVATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromoActivationState.ACTIVATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PromoActivationState = ordinals;
    }
}
