/*
 * Models the cart panel's mutually exclusive modes as a sealed hierarchy, so a when over them can
 * be exhaustive.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.model

sealed interface CartState {

    /**
     * Only this mode carries its own quantity and price texts.
     */
    data class Expanded(
        val isLoading: Boolean,
        val quantity: Double,
        val qualifier: String,
        val price: String,
        val cartPrice: String,
    ) : CartState

    data class Collapsed(
        val isLoading: Boolean,
    ) : CartState

    object EnterAddress : CartState
    object NoItems : CartState
}
