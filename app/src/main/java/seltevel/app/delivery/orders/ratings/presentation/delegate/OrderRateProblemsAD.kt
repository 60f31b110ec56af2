/*
 * Builds a delegate for a block that holds a nested list of rating problems. Each block view
 * holder creates its own inner adapter with the same onClick and gives its list a spacing
 * decoration, both once. Each bind then replaces the inner adapter's items with the block's
 * problemsList, so tap handling flows from the inner rows straight to the caller's onClick.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.orders.databinding.OrderRateProblemBlockItemBinding
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem as OrderRatingProblemEntity
import seltevel.app.delivery.orders.ratings.presentation.adapter.OrderRateProblemsAdapter
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.sdkui.R

fun orderRateProblemsAD(onClick: (OrderRatingProblemEntity) -> Unit) = adapterDelegateViewBinding<OrderRateUiModel.Problems, Any, OrderRateProblemBlockItemBinding>(
    viewBinding = { layoutInflater, root ->
        OrderRateProblemBlockItemBinding.inflate(layoutInflater, root, false)
    },
) {
    // Created at most once per view holder, so every rebind of this holder reuses the same inner
    // adapter; no locking is used.
    val adapter by lazy(LazyThreadSafetyMode.NONE) {
        OrderRateProblemsAdapter(onClick)
    }
    val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    with(binding.vProblemList) {
        // The left side is the RecyclerView property and the right side is the local lazy value,
        // so this line is what creates the inner adapter.
        this.adapter = adapter
        // Added once at creation; adding it inside bind would stack another decoration on every
        // rebind.
        addItemDecoration(
            SpacingItemDecoration(
                0,
                offset16,
                offset8,
                offset16,
                offset8,
                1,
            )
        )
    }
    bind {
        // Replaces the whole inner list on each bind.
        adapter.setItems(item.problemsList)
    }
}
