/*
 * Shows the reasons block as a nested list. Each holder gets its own ReasonsAdapter, attached once
 * when the holder is created, and each bind gives it the block's reasons.
 */
package seltevel.app.delivery.orders.abort.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.presentation.adapter.ReasonsAdapter
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel
import seltevel.app.delivery.orders.databinding.OrderAbortReasonsItemBinding

fun orderCancelReasonsAD(onReasonClick: (CancelReasonModel) -> Unit) =
    adapterDelegateViewBinding<OrderAbortItemUiModel.CancelReasons, Any, OrderAbortReasonsItemBinding>(
        { inflater, parent -> OrderAbortReasonsItemBinding.inflate(inflater, parent, false) },
    ) {
        // Created once per holder, with no locking.
        val reasonsTapsAdapter by lazy(LazyThreadSafetyMode.NONE) {
            ReasonsAdapter(onReasonClick)
        }

        binding.vReasonList.adapter = reasonsTapsAdapter

        bind {
            // setItems diffs the new reasons against the current ones, so only changed reason rows
            // are redrawn.
            reasonsTapsAdapter.setItems(item.reasons)
        }
    }
