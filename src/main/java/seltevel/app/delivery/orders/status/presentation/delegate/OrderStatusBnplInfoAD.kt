/*
 * Shows OrderStatusUiModel.BnplInfo entries by hosting Compose content inside a view-binding row.
 * The caller's onShow and onClick are passed through to a DeliveryRow drawn inside AppTheme.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import androidx.compose.runtime.Composable
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.DeliveryRow

fun orderStatusBnplInfoAD(
    onShow: () -> Unit,
    onClick: () -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<OrderStatusUiModel.BnplInfo, Any, BaseComposeViewItemBinding>(
    viewBinding = { layoutInflater, root -> BaseComposeViewItemBinding.inflate(layoutInflater, root, false) }
) {
    bind {
        // Content is set again on every bind. No field of the item is read, so all BnplInfo items
        // render alike.
        binding.vMainView.setContent { composeContent(onShow, onClick) }
    }
}

@Composable
private fun composeContent(
    onShow: () -> Unit,
    onClick: () -> Unit
) {
    AppTheme {
        // isOrdersHistory is fixed to false for this screen's row.
        DeliveryRow(
            isOrdersHistory = false,
            onShown = onShow,
            onClick = onClick
        )
    }
}
