/*
 * Three lookup tables, each indexed by enum ordinal, that turn PaymentMethodType,
 * PaymentSystemType and PersonalizationMode values into dense case numbers starting at 1 for
 * switch statements. All three are filled once, in the static initializer. The numbers follow the
 * order of the assignments here, not the order of the enums. Any ordinal that is never assigned
 * stays 0, and 0 matches none of the listed numbers.
 */
package unnamed;

public abstract class EnumSwitchMaps16 {
    public static final int[] $SwitchMap$unnamed$PaymentMethodType;
    public static final int[] $SwitchMap$unnamed$PaymentSystemType;
    public static final int[] $SwitchMap$unnamed$PersonalizationMode;

    static {
        // Sized by values().length so every ordinal has a slot. Card→1 through Unknown→7.
        int[] methodTypes = new int[PaymentMethodType.values().length];
        // Each assignment has its own try. If a constant is missing from the enum at run time, the
        // NoSuchFieldError skips only that entry and the rest of the table still loads.
        try {
            methodTypes[PaymentMethodType.Card.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[PaymentMethodType.Sbp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[PaymentMethodType.SbpDr.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[PaymentMethodType.Sberpay.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[PaymentMethodType.OrangePay.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[PaymentMethodType.Podeli.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[PaymentMethodType.Unknown.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentMethodType = methodTypes;
        // SBP→1 up to UNKNOWN→16. The first-pay variants get their own numbers (SBP_FIRST_PAY is
        // 11 while SBP is 1), so each is a separate case.
        int[] systemTypes = new int[PaymentSystemType.values().length];
        try {
            systemTypes[PaymentSystemType.SBP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.SBP_DR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.SBERPAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.MIR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.VISA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.MASTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.JCB.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.UNION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.UNDEFINED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.SBERPAY_FIRST_PAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.SBP_FIRST_PAY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.SBP_DR_FIRST_PAY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.NEW_CARD.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.ORANGE_PAY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.BNPL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            systemTypes[PaymentSystemType.UNKNOWN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentSystemType = systemTypes;
        // Two modes only: Default→1 and Personal→2.
        int[] modes = new int[PersonalizationMode.values().length];
        try {
            modes[PersonalizationMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[PersonalizationMode.Personal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PersonalizationMode = modes;
    }
}
