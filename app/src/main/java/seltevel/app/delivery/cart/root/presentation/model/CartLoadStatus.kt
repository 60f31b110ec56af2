/*
 * Cart load state: loading, loaded, empty, or an error carrying a code and optional cause.
 */
package seltevel.app.delivery.cart.root.presentation.model

sealed class CartLoadStatus {

    data object Loading : CartLoadStatus()

    data object Loaded : CartLoadStatus()

    data object Empty : CartLoadStatus()

    data class Error(val code: String, val cause: Throwable? = null) : CartLoadStatus()
}
