/*
 * Builds a delegate for the star rating block: a nested list of stars with its own adapter, plus a
 * text label naming the chosen grade. The inner adapter and the spacing decoration are set up once
 * per view holder. Each bind updates the label when a rate is chosen and replaces the star list
 * with starList, while star taps go straight to onClick.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.orders.databinding.RateStarsBlockItemViewBinding
import seltevel.app.delivery.orders.ratings.presentation.adapter.OrderRateStarsAdapter
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel
import seltevel.app.delivery.sdkui.R

fun orderRateStarsBlockAD(onClick: (Int) -> Unit) = adapterDelegateViewBinding<OrderRateUiModel.RateStars, Any, RateStarsBlockItemViewBinding>(
    viewBinding = { layoutInflater, root ->
        RateStarsBlockItemViewBinding.inflate(layoutInflater, root, false)
    },
) {
    // One inner adapter per view holder, reused on every rebind; no locking is used.
    val adapter by lazy(LazyThreadSafetyMode.NONE) {
        OrderRateStarsAdapter(onClick)
    }
    val offset12 = context.resources.getDimensionPixelOffset(R.dimen.offset12)
    with(binding.vRatingList) {
        this.adapter = adapter
        addItemDecoration(SpacingItemDecoration(offset12))
    }
    bind {
        item.apply {
            // When selectedRate is NONE, this bind neither shows nor changes the label.
            if (selectedRate != OrderRatingUiModel.NONE) {
                // For example, ordinal 3 reads entry 2 of order_rating_grades, so the array needs
                // an entry for every ordinal other than NONE.
                binding.vRateTextValue.isVisible = true
                // Grade labels are indexed from zero, rate values from one
                binding.vRateTextValue.text = binding.vRateTextValue.context.resources
                    .getStringArray(seltevel.app.delivery.orders.R.array.order_rating_grades)[selectedRate.ordinal - 1]
            }
            // Runs whether or not a rate is chosen.
            adapter.setItems(starList)
        }
    }
}
