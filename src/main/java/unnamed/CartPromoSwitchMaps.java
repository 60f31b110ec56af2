/*
 * Holds two lookup tables that turn an enum constant's ordinal into a fixed case number. One
 * covers cart button actions and the other covers promo code states, so switch statements can
 * branch on stable numbers 1 to 6 and 1 to 5.
 */
package unnamed;

public abstract class CartPromoSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CartButtonAction;
    public static final int[] $SwitchMap$unnamed$PromoCodeState;

    static {
        // Sized from values(), so every current constant has a slot; slots that no mapping below
        // sets stay 0.
        int[] actions = new int[CartButtonAction.values().length];
        // Each mapping is wrapped on its own, so a constant missing at run time raises
        // NoSuchFieldError that is swallowed; the other entries still load and class
        // initialisation does not fail.
        try {
            actions[CartButtonAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[CartButtonAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[CartButtonAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[CartButtonAction.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[CartButtonAction.AgeRestriction.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[CartButtonAction.DisabledIncrement.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CartButtonAction = actions;
        // Example: whatever ordinal PROMO_CODE has, its slot in this table holds 3.
        int[] states = new int[PromoCodeState.values().length];
        try {
            states[PromoCodeState.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[PromoCodeState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[PromoCodeState.PROMO_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[PromoCodeState.ACTIVATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[PromoCodeState.ACTIVATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PromoCodeState = states;
    }
}
