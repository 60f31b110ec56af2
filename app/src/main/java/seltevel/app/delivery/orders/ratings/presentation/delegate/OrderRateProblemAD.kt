/*
 * Builds a list adapter delegate that shows one rating problem as a title and a check box, and
 * reports taps on the row back through onClick.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderRateProblemItemBinding
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem as OrderRatingProblemEntity
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingProblemUiModel

fun orderRateProblemAD(onClick: (OrderRatingProblemEntity) -> Unit) = adapterDelegateViewBinding<OrderRatingProblemUiModel, Any, OrderRateProblemItemBinding>(
    viewBinding = { layoutInflater, root ->
        OrderRateProblemItemBinding.inflate(layoutInflater, root, false)
    },
) {
    // The listener is attached once per view holder but reads item when tapped, so it always
    // reports the problem currently bound to this row.
    binding.root.setOnClickListener {
        onClick(item.model)
    }
    bind {
        binding.vTitle.text = item.model.name
        // Taps do not change this state here; it only changes when the list is rebound with a new
        // isSelected.
        binding.vCheckBox.isActivated = item.isSelected
    }
}
