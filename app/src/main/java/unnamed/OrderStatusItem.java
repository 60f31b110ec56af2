package unnamed;

/**
 * One row of the order-status screen (change payment, rate order, ...); the list renders each
 * kind by its class.
 */
public interface OrderStatusItem {
}
