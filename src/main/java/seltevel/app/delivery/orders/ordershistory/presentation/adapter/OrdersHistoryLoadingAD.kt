/*
 * Builds the delegate for the loading row, using a Compose host view. It fills that view with a
 * column of rounded skeleton placeholders standing in for orders. The content does not depend on
 * the bound item.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * The number of skeleton rows drawn while loading.
 */
private const val ORDER_PLACEHOLDER_COUNT = 6

internal fun ordersHistoryLoadingAD() = adapterDelegateViewBinding<
        OrdersHistoryItemUiModel.Loading,
        Any,
        BaseComposeViewItemBinding>(
    viewBinding = { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
) {
    // Content is set once when the holder is created; no bind block is needed, since every loading
    // item looks the same.
    with(binding.root) {
        setContent {
            Column {
                repeat(ORDER_PLACEHOLDER_COUNT) {
                    // Each skeleton is padded above and below, so neighbouring rows are separated
                    // by twice that padding.
                    TroykaSkeletonView(
                        modifier = Modifier.padding(vertical = offset16),
                        shape = RoundedCornerShape(16.dp),
                        touchableTheme = TouchableTheme.GRAY
                    )
                }
            }
        }
    }
}
