package unnamed;

/**
 * Opens the replacements of an order.
 */
public interface OrderStatusNavigator {
    void toReplacements();
}
