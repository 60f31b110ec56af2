/*
 * Builds a list adapter delegate that shows one order-history entry: its title, sum, date and
 * coloured status, plus call and chat buttons when chat is available. On every bind it drops the
 * previous countdown, then collects the item's seconds-left flow in the supplied view-lifecycle
 * scope. That countdown drives a retry-pay label and reports when time runs out. Recycling the
 * view cancels the countdown.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import androidx.core.text.buildSpannedString
import androidx.core.view.isVisible

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.orders.databinding.OrdersHistoryItemBinding
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter

internal fun ordersHistoryInProgressItemAD(
    onClick: (OrdersHistoryItemUiModel.Item) -> Unit,
    onCallClick: (String) -> Unit,
    onChatClick: (String) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit,
    viewLifecycleScope: CoroutineScope
) = adapterDelegateViewBinding<OrdersHistoryItemUiModel.Item, Any, OrdersHistoryItemBinding>(
    viewBinding = { inflater, parent -> OrdersHistoryItemBinding.inflate(inflater, parent, false) },
) {

    // Countdown of the bound item; cancelled on rebind and on recycle
    var secondsJob: Job? = null
    // One formatter per view holder, reused by every bind and every tick of the countdown.
    val formatter = TimeLeftFormatter()

    bind {
        binding.vTitle.text = item.title
        with(binding) {
            vFinalSum.text = item.finalSum
            vDate.text = item.date
            vStatus.text = getString(item.status.title)
            // The colour is looked up with no theme, so only the plain resource value is used.
            vStatus.setTextColor(vStatus.resources.getColor(item.statusColorResId, null))
            vSupport.root.isVisible = item.isChatAvailable
            vDivider.isVisible = item.isChatAvailable

            // Hide and clear the label first, so a reused view never shows the last item's
            // countdown; if the new item has no flow, it stays hidden.
            vRetryPay.isVisible = false
            vRetryPay.text = null
            // The old job must stop before the new one starts, or the previous item's flow would
            // keep writing into this view.
            secondsJob?.cancel(null)
            // A null flow gives a null job, so later cancels do nothing.
            secondsJob = item.secondsLeftFlow
                ?.onEach {
                    // Zero ends the deadline: the callback runs and the label hides; this happens
                    // for every zero the flow emits.
                    if (it == 0L) {
                        onRetryPayDeadlineExpired.invoke()
                        binding.vRetryPay.isVisible = false
                        binding.vRetryPay.text = null
                    } else {
                        binding.vRetryPay.isVisible = true
                        // The label is the item's prefix text followed by the formatted remaining
                        // seconds of the current emission.
                        binding.vRetryPay.text = buildSpannedString {
                            append(item.retryPayText)
                            append(formatter.formatLeftTime(it))
                        }
                    }
                }
                ?.launchIn(viewLifecycleScope)
        }
    }

    onViewRecycled {
        secondsJob?.cancel(null)
        secondsJob = null
    }

    with(binding) {
        // Listeners are set once when the holder is created, but `item` is read at click time, so
        // they act on whatever item is bound then.
        vWrapper.setOnClickListener { onClick(item) }
        vSupport.vCall.setOnClickListener { onCallClick(item.orderId) }
        vSupport.vChat.setOnClickListener { onChatClick(item.orderId) }
    }
}
