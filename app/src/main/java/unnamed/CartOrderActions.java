/*
 * Two navigation callbacks: one opens the cart, the other edits the order named by a string.
 */
package unnamed;

public interface CartOrderActions {
    void toCart();

    void toEditOrder(String str);
}
