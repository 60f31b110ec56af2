/*
 * Navigation requests from a product screen: close, open the cart, or edit an order by id.
 */
package unnamed;

public interface ProductNavigator {

    void close();
    void toCart();
    void toEditOrder(String orderId);
}
