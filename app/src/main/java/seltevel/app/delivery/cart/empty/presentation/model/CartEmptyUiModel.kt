package seltevel.app.delivery.cart.empty.presentation.model

import androidx.annotation.StringRes

/** The empty-cart row: its message, whether the button shows, and the button's text. */
data class CartEmptyUiModel(
    @StringRes val title: Int,
    val isButtonVisible: Boolean,
    @StringRes val buttonText: Int,
)
