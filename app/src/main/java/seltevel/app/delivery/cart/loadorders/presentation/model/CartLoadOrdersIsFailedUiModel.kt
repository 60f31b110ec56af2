/*
 * Stateless singleton item that selects the failed-load row in the adapter.
 */
package seltevel.app.delivery.cart.loadorders.presentation.model

internal object CartLoadOrdersIsFailedUiModel
