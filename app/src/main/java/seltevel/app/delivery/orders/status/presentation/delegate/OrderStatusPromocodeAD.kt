/*
 * Shows a promocode list item by hosting Compose content inside a view-binding item. Each view
 * holder keeps one mutable state seeded with an empty promocode, and the composable reads it.
 * `bind` overwrites that state with the adapter item, while typing changes only the local copy. A
 * keyed effect waits out a debounce interval, then reports the typed code through
 * `onPromocodeChange`. Apply and info taps go straight to their callbacks.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlinx.coroutines.delay
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.orders.status.presentation.compose.OrderPromocodeView
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

private const val PROMOCODE_TEXT_FIELD_DEBOUNCE_MS = 200L

internal fun orderStatusPromocodeAD(
    onPromocodeChange: (String) -> Unit,
    onPromocodeApply: () -> Unit,
    onPromocodeInfoClick: () -> Unit
) = adapterDelegateViewBinding<OrderStatusUiModel.Promocode, OrderStatusUiModel, BaseComposeViewItemBinding>(
    { layoutInflater, container ->
        BaseComposeViewItemBinding.inflate(layoutInflater, container, false)
    }
) {
    // Created once per view holder, so it survives rebinds; the empty placeholder is what composes
    // until the first `bind`.
    val promocodeState = mutableStateOf(OrderStatusUiModel.Promocode(OrderPromocodeState(), false))
    binding.vMainView.setContent {
        // Reports the entered code only after input has been idle for the debounce interval
        LaunchedEffect(promocodeState.value.promocodeState.code) {
            // A new key cancels the waiting effect, so typing "a" then "ab" within 200 ms reports
            // only "ab"; the effect also runs on first composition and whenever `bind` brings a
            // different code.
            delay(PROMOCODE_TEXT_FIELD_DEBOUNCE_MS)
            onPromocodeChange(promocodeState.value.promocodeState.code)
        }
        DeliveryTheme { renderPromocodeView(promocodeState, onPromocodeApply, onPromocodeInfoClick) }
    }
    bind {
        // Replaces any local edits with the adapter's item, including its loading flag and error.
        promocodeState.value = item
    }
}

@Composable
private fun renderPromocodeView(
    promocodeState: MutableState<OrderStatusUiModel.Promocode>,
    onPromocodeApply: () -> Unit,
    onPromocodeInfoClick: () -> Unit
) {
    OrderPromocodeView(
        promocode = promocodeState.value.promocodeState.code,
        readOnly = promocodeState.value.isLoading,
        error = promocodeState.value.promocodeState.error?.message,
        onValueChange = { promocodeState.updatePromocode(it) },
        onApply = onPromocodeApply,
        onAboutClick = onPromocodeInfoClick
    )
}

private fun MutableState<OrderStatusUiModel.Promocode>.updatePromocode(code: String) {
    // Keeps the typed text only in this holder's state; the adapter's item object is not modified
    // here.
    value = value.copy(code)
}
