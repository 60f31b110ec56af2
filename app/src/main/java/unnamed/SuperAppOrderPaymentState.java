package unnamed;

/**
 * The payment state of a super-app order, as SuperAppOrderPaymentResolution pairs it with a payment
 * mode. RetryAvailable is the state that offers a retry; its users only store, compare and print it.
 */
public interface SuperAppOrderPaymentState {
}
