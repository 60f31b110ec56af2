/*
 * Builds a RecyclerView adapter delegate for the loyalty points redemption row, drawn with Compose
 * inside BaseComposeViewItemBinding. On every bind, redeemLoyaltyPoints calls setContent again.
 * RedeemLoyaltyPointsItem then reads the holder's current RedeemLoyaltyPointsUiModel and feeds its
 * values to RedeemLoyaltyPoints, passing the single onClick through unchanged.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.compose.RedeemLoyaltyPoints
import seltevel.app.delivery.cart.payment.pay.presentation.RedeemLoyaltyPointsUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * Only an errorCode equal to this value sets the row's error flag; any other code leaves it false.
 */
const val LOYALTY_POINTS_ERROR_CODE_900 = 900

fun redeemLoyaltyPointsAD(
    onClick: () -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<RedeemLoyaltyPointsUiModel, Any, BaseComposeViewItemBinding>(
        viewBinding = { inflater: LayoutInflater, parent: ViewGroup ->
            BaseComposeViewItemBinding.inflate(inflater, parent, false)
        },
    ) {
        // bind runs each time the holder receives an item, so a recycled holder shows the new
        // item's values.
        bind { redeemLoyaltyPoints(this, onClick) }
    }

private fun redeemLoyaltyPoints(
    holder: AdapterDelegateViewBindingViewHolder<RedeemLoyaltyPointsUiModel, BaseComposeViewItemBinding>,
    onClick: () -> Unit,
) {
    // holder.item is not observable Compose state, so replacing the content here is what refreshes
    // the row.
    holder.binding.root.setContent {
        DeliveryTheme {
            RedeemLoyaltyPointsItem(holder, onClick)
        }
    }
}

@Composable
private fun RedeemLoyaltyPointsItem(
    holder: AdapterDelegateViewBindingViewHolder<RedeemLoyaltyPointsUiModel, BaseComposeViewItemBinding>,
    onClick: () -> Unit,
) {
    // A disabled row is drawn at half opacity: enabled = false gives alpha 0.5, and enabled = true
    // gives 1.
    val alpha = if (holder.item.enabled) 1f else 0.5f
    val modifier = Modifier.alpha(alpha)
    val points = holder.item.points
    val enabled = holder.item.enabled
    val checked = holder.item.checked
    val loading = holder.item.loading
    val crossesLoyaltyPoints = holder.item.isCrossesLoyaltyPoints
    val errorCode = holder.item.errorCode
    RedeemLoyaltyPoints(
        points = points,
        enabled = enabled,
        checked = checked,
        loading = loading,
        error = errorCode == LOYALTY_POINTS_ERROR_CODE_900,
        crossesLoyaltyPoints = crossesLoyaltyPoints,
        onClick = onClick,
        modifier = modifier,
    )
}
