package unnamed;

/**
 * Declares read access to a current OrderStatus4 value.
 */
public interface StatusHolder {
    OrderStatus4 getStatus();
}
