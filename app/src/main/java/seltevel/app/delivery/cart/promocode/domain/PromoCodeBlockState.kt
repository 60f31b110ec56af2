package seltevel.app.delivery.cart.promocode.domain

import androidx.compose.runtime.f
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.foundation.text.input.TextFieldState as TextInputState

/**
 * Every field but text and label has a default from f.e, so a new block starts enabled, with
 * nothing applied, NORMAL state and no items.
 */
data class PromoCodeBlockState(
    val text: TextInputState,
    val label: String,
    val isEnabled: StateHolder<Boolean> = f.e(true),
    val appliedPromoCodeName: StateHolder<String?> = f.e(null),
    val state: StateHolder<PromoCodeState> = f.e(PromoCodeState.NORMAL),
    val items: StateHolder<List<Any>> = f.e(emptyList<Any>()),
) {

    sealed class PromoCodeState {

        data object NORMAL : PromoCodeState()

        /**
         * Only ERROR carries a message.
         */
        data class ERROR(val text: String) : PromoCodeState()

        data object APPLIED : PromoCodeState()

        data object LOADING : PromoCodeState()
    }
}
