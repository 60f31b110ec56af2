/*
 * Builds an adapter delegate that shows one rating advantage as a title and an image, marks its
 * selected state and reports taps with the underlying advantage model.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderRateAdvantageItemBinding
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage as RatingAdvantageModel
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingAdvantageUiModel

internal fun orderRateAdvantageAD(
    onClick: (RatingAdvantageModel) -> Unit
) =
    adapterDelegateViewBinding<OrderRatingAdvantageUiModel, Any, OrderRateAdvantageItemBinding>(
        viewBinding = {inflater, root-> OrderRateAdvantageItemBinding.inflate(inflater, root, false)},
        block = {
            binding.root.setOnClickListener {
                // The listener is set once per view holder but reads item at tap time, so it
                // reports whichever model is bound then.
                onClick.invoke(item.model)
            }
            bind {
                binding.apply {
                    vTitle.text = item.model.name
                    vImage.isSelected = item.isSelected
                    // A null imageType clears the drawable, so a recycled view never keeps the
                    // previous item's image.
                    vImage.setImageDrawable(item.imageType?.let { context.getDrawable(it.imageRes) })
                }
            }
        }
    )
