/*
 * Builds, at class load, a table that maps each PaymentMethod ordinal to a case number from 1 to
 * 12.
 */
package unnamed;

public abstract class PaymentTypeOrdinals {
    public static final int[] $SwitchMap$unnamed$PaymentType;

    static {
        // The array has one slot per constant, so any constant not listed below keeps 0.
        int[] mapping = new int[PaymentMethod.values().length];
        try {
            // Each assignment has its own catch, so a constant missing at run time skips only its
            // own slot. For example, if SBP were absent, the other constants would still get 1 to
            // 4 and 6 to 12.
            mapping[PaymentMethod.BANKCARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.ADD_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.SBERPAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.ADD_SBERPAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.SBP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.ADD_SBP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.INSTANT_SBP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.SBP_DR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.ADD_SBP_DR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.ORANGE_PAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.PODELI.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.UNKNOWN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentType = mapping;
    }
}
