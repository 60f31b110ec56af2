package unnamed;

/**
 * The order-status screen's view model as the rows of that screen see it; the rows bind their
 * callbacks (such as onChangePaymentClick) to it by reference.
 */
public interface OrderStatusActions {
}
