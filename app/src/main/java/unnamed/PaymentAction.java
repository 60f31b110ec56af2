package unnamed;

/** Action the payment flow hands on, such as RetryPayChangedAmount; its users test the implementation's type. */
public interface PaymentAction {
}
