/*
 * Builds a delegate for one rating star: the model's isSelected drives the view's selected state,
 * and a tap reports the star's index.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.RateStarItemViewBinding
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingStarModel

fun orderRateStarAD(onClick: (Int) -> Unit) = adapterDelegateViewBinding<OrderRatingStarModel, Any, RateStarItemViewBinding>(
    viewBinding = { layoutInflater, root ->
        RateStarItemViewBinding.inflate(layoutInflater, root, false)
    },
) {
    // Reads item at tap time, so the index is that of the star bound now.
    binding.root.setOnClickListener {
        onClick(item.index)
    }
    bind {
        binding.root.isSelected = item.isSelected
    }
}
