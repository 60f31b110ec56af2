package unnamed;

/**
 * Typed item that exposes an order state through getOrderState.
 */
public interface StateProvider3 extends TypedItem {
    CallableVersion getOrderState();
}
