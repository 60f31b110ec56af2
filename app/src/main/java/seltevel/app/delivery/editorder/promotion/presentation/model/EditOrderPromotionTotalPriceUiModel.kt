/*
 * Wraps a single Double total price as a UI model value.
 */
package seltevel.app.delivery.editorder.promotion.presentation.model

data class EditOrderPromotionTotalPriceUiModel(val value: Double)
