package seltevel.app.delivery.cart.promocode.domain

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Every field but text and label has a default from mutableStateOf, so a new block starts enabled, with
 * nothing applied, NORMAL state and no items.
 */
data class PromoCodeBlockState(
    val text: TextFieldState,
    val label: String,
    val isEnabled: MutableState<Boolean> = mutableStateOf(true),
    val appliedPromoCodeName: MutableState<String?> = mutableStateOf(null),
    val state: MutableState<PromoCodeState> = mutableStateOf(PromoCodeState.NORMAL),
    val items: MutableState<List<Any>> = mutableStateOf(emptyList<Any>()),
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
