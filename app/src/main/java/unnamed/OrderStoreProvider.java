/*
 * Default getters: order id defaults to null, store id to empty.
 */
package unnamed;

public interface OrderStoreProvider {
    default String getOrderId() {
        return null;
    }

    default String getStoreId() {
        return "";
    }
}
