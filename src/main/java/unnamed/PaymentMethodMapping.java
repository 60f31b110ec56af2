/*
 * Builds, once at class load, a lookup array indexed by PaymentMethodType ordinal.
 */
package unnamed;

public abstract class PaymentMethodMapping {
    // Maps payment method ordinals to switch case indices.
    public static final int[] paymentMethodOrdinals;

    static {
        int[] ordinals = new int[PaymentMethodType.values().length];
        // A separate try per constant means a NoSuchFieldError leaves the other entry set;
        // ordinals left unmapped stay 0.
        try {
            ordinals[PaymentMethodType.BANKCARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodType.SBERPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        paymentMethodOrdinals = ordinals;
    }
}
