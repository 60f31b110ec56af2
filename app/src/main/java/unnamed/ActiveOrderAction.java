package unnamed;

/**
 * Action on the orders screen (active order clicked, age restriction clicked, completed order or
 * its action clicked, history filter clicked, tab selected).
 */
public interface ActiveOrderAction {
}
