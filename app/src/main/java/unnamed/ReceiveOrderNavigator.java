package unnamed;

/**
 * Navigation out of the receive-order screen: back, or on to the cancellation.
 */
public interface ReceiveOrderNavigator {
    void back();

    void toCancellation();
}
