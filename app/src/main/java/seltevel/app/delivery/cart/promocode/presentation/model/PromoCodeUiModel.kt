/*
 * Bundles promo code input state: entered code, loading flag, nullable error hint, underline
 * color, clear-button visibility, edit permission and apply-button model.
 */
package seltevel.app.delivery.cart.promocode.presentation.model

import seltevel.app.delivery.core.widget.button.model.ButtonUiModel

data class PromoCodeUiModel(
    val promoCode: String,
    val isLoading: Boolean,
    val errorHintText: String?,
    val editUnderlineColor: Int,
    val showClearButton: Boolean,
    val isEditingPromoCodeEnabled: Boolean,
    val applyButtonUiModel: ButtonUiModel
)
