/*
 * Builds an adapter delegate for a ReplacementsPay item that shows the price, refund hint, pay
 * button and title, and runs a countdown from the item's seconds-left flow in the view lifecycle
 * scope. As in the left-time delegate, the collecting job lives per view holder and is cancelled
 * on every rebind and recycle.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.orders.databinding.OrderStatusReplacementsPayItemBinding
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

fun orderStatusReplacementsPayAD(
    onPayClick: (price: Price) -> Unit,
    viewLifecycleScope: CoroutineScope,
) = adapterDelegateViewBinding<OrderStatusUiModel.ReplacementsPay, OrderStatusUiModel, OrderStatusReplacementsPayItemBinding>(
    { layoutInflater, root -> OrderStatusReplacementsPayItemBinding.inflate(layoutInflater, root, false) }
) {
    var timerJob: Job? = null
    val timeLeftFormatter = TimeLeftFormatter()

    // The listener reads item when clicked, not when created, so it sends the price of whichever
    // item is bound at that moment.
    binding.vButtonContainer.setOnClickListener { onPayClick(item.price) }
    bind {
        // the countdown of a previously bound item must not keep updating this view
        timerJob?.cancel()
        val secondsLeftFlow = item.secondsLeftFlow
        val job = secondsLeftFlow
            .onEach { seconds ->
                if (seconds == 0L) {
                    // At 0 the time view is gone, so its space collapses, unlike the left-time
                    // row, which keeps it invisible.
                    binding.vTimeLeft.isGone = true
                } else {
                    binding.vTimeLeft.isVisible = true
                    binding.vTimeLeft.text = timeLeftFormatter.formatLeftTime(seconds)
                }
            }
            .launchIn(viewLifecycleScope)

        timerJob = job

        binding.vPrice.text = item.price.absoluteValue.toSpanned()
        binding.vRefundHint.isVisible = item.isRefundHintVisible
        binding.vButtonContainer.isVisible = item.isButtonVisible
        binding.vTitle.setText(item.title)
    }

    // This drops the countdown when the view leaves the list.
    onViewRecycled {
        timerJob?.cancel()
        timerJob = null
    }
}
