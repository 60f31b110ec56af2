/*
 * Table from PaymentOptionType ordinal to a case number: the six listed constants get 1 to 6 in
 * the order written, and ordinals not listed stay 0. Each store sits in its own try block, so a
 * constant missing at run time leaves only its own slot at 0 and the rest of the table still
 * builds.
 */
package unnamed;

public abstract class PaymentTypeMapping {
    public static final int[] $SwitchMap$unnamed$PaymentOptionType;

    static {
        int[] ordinals = new int[PaymentOptionType.values().length];
        try {
            ordinals[PaymentOptionType.BNPL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentOptionType.ORANGE_PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentOptionType.ADD_CARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentOptionType.ADD_SBERPAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentOptionType.ADD_SBP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentOptionType.ADD_SBP_DR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentOptionType = ordinals;
    }
}
