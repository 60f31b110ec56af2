package unnamed;

/**
 * Feature flag of the payment screens: whether the new edit-payment screen is shown.
 */
public interface PaymentScreenFeature {
    boolean isNewEditPaymentEnabled();
}
