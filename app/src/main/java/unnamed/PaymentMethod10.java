package unnamed;

/**
 * The payment type shown in an order's payment details (OrderDetailPaymentUiState.paymentType).
 */
public interface PaymentMethod10 {
}
