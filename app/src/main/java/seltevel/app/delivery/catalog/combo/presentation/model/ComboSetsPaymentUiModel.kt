/*
 * Holds the combo and regular prices, flags for showing the regular price, enabling add-to-cart
 * and loading, plus the button's UI model.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

import seltevel.app.delivery.core.widget.button.model.ButtonUiModel

data class ComboSetsPaymentUiModel(
    val comboPrice: Double,
    val regularPrice: Double,
    val isRegularPriceAvailable: Boolean,
    val isToCartAvailable: Boolean,
    val isLoading: Boolean,
    val buttonUi: ButtonUiModel,
)
