/*
 * Maps each PaymentMethodType ordinal to a switch case number from 1 to 15, in the order listed
 * below. A switch over the enum indexes this array instead of using the ordinal directly, so the
 * case numbers stay fixed even if the enum constants are reordered.
 */
package unnamed;

public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaymentMethodType;

    static {
        // Sized by values().length, so every current ordinal has a slot. Any constant not assigned
        // here stays 0, which matches no case.
        int[] mapping = new int[PaymentMethodType.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at run time only leaves its
        // slot at 0 and does not stop class initialisation. For example, if SBP were missing, the
        // others would still get 1 to 6 and 8 to 15.
        try {
            mapping[PaymentMethodType.MIR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.VISA.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.MASTER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.UNION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.JCB.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.NEW_CARD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The SBP variants take 7 to 10 and the SBERPAY variants 11 and 12, with each
            // first-pay form numbered one above its base.
            mapping[PaymentMethodType.SBP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.SBP_FIRST_PAY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.SBP_DR.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.SBP_DR_FIRST_PAY.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.SBERPAY.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.SBERPAY_FIRST_PAY.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.ORANGE_PAY.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.UNDEFINED.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PaymentMethodType.UNKNOWN.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PaymentMethodType = mapping;
    }
}
