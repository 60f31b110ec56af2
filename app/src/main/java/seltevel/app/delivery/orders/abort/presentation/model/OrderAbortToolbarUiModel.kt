/*
 * Holds the order-abort toolbar title; the title may be null.
 */
package seltevel.app.delivery.orders.abort.presentation.model

data class OrderAbortToolbarUiModel(
    val toolbarTitle: String?,
)
