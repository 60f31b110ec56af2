/*
 * Declares three callbacks: close, request the sharing modal, and go to the cart.
 */
package unnamed;

public interface OffersActionListener {
    void close();

    void onSharingModalRequested();

    void toCart();
}
