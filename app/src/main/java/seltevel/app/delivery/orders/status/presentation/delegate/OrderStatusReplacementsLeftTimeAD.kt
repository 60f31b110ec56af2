/*
 * Builds a list adapter delegate for a ReplacementsLeftTime item. It inflates the row binding,
 * passes row clicks to the callback, and on each bind collects the item's seconds-left flow in the
 * given view lifecycle scope to update the countdown and the hint. The collecting job is kept per
 * view holder, so a rebind or a recycle cancels the old countdown before a new one can write to
 * the views.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.view.Gravity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderStatusReplacementsItemBinding
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

fun orderStatusReplacementsLeftTimeAD(
    onReplacementsLeftTimeClick: () -> Unit,
    viewLifecycleScope: CoroutineScope,
) = adapterDelegateViewBinding<
    OrderStatusUiModel.ReplacementsLeftTime,
    OrderStatusUiModel,
    OrderStatusReplacementsItemBinding,
    >(
    { layoutInflater, root -> OrderStatusReplacementsItemBinding.inflate(layoutInflater, root, false) },
) {

    // Holds the running flow collection for this view holder, so that bind and onViewRecycled can
    // cancel it.
    var timerJob: Job? = null
    val timeLeftFormatter = TimeLeftFormatter()

    binding.vReplacements.setOnClickListener {
        onReplacementsLeftTimeClick.invoke()
    }

    bind {
        // the countdown of a previously bound item must not keep updating this view
        timerJob?.cancel()
        val secondsLeftFlow = item.secondsLeftFlow

        val job = secondsLeftFlow
            .onEach { seconds ->
                if (seconds == 0L) {
                    binding.vTimeLeft.isInvisible = true
                    binding.vReplacementHint.gravity = Gravity.CENTER_HORIZONTAL
                    binding.vReplacementHint.setText(R.string.order_status_replacements_no_time_hint)
                } else {
                    binding.vTimeLeft.isVisible = true
                    binding.vReplacementHint.setText(R.string.order_status_replacements_left_time_hint)
                    binding.vReplacementHint.gravity = Gravity.START
                    binding.vTimeLeft.text = timeLeftFormatter.formatLeftTime(seconds)
                }
            }
            .launchIn(viewLifecycleScope)

        timerJob = job

        binding.vReplacementsCount.text = item.productsCount
    }

    // Cancelling here stops the flow from writing into a view that may soon be reused for another
    // item.
    onViewRecycled {
        timerJob?.cancel()
        timerJob = null
    }
}
