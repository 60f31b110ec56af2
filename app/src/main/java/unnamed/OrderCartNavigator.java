package unnamed;

/**
 * Leaves the cart screen.
 */
public interface OrderCartNavigator {
    void back();
}
