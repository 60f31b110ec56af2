/*
 * Builds an adapter delegate that renders SwipeCardUiModel.Slider items from a mixed List<Any>
 * through view binding. The click listener is wired once per holder, and bind refills the texts,
 * colours, gradient and image each time a holder is reused.
 */
package seltevel.app.base.ui.presentation.swipecards.delegates

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.databinding.SliderSwipeCardItemViewBinding
import seltevel.app.base.ui.presentation.swipecards.model.SwipeCardUiModel
import seltevel.app.base.ui.util.GlideApp

fun sliderSwipeCardAD(
    onButtonClick: (SwipeCardUiModel) -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<SwipeCardUiModel.Slider, Any, SliderSwipeCardItemViewBinding>(
    // Arguments: binding inflater, item type check, view holder setup, parent layout inflater
    { layoutInflater, parent -> SliderSwipeCardItemViewBinding.inflate(layoutInflater, parent, false) },
    { item, _, _ -> item is SwipeCardUiModel.Slider },
    { parent -> LayoutInflater.from(parent.context) },
    {
        // The listener is set once per holder rather than in bind, and item is read only when the
        // click happens, so the callback gets whichever Slider is bound then.
        binding.vCard.setOnClickListener {
            onButtonClick(item)
        }
        bind {
            binding.vTitle.text = item.title
            // The title and the button text both use titleColor.
            binding.vTitle.setTextColor(item.titleColor)
            binding.vButton.text = item.buttonTitle
            binding.vButton.setTextColor(item.titleColor)
            binding.vGradient.setColors(item.cardGradientStart, item.cardGradientEnd)
            GlideApp.with(itemView).load(item.imageUrl).into(binding.vCardImage)
        }
    },
)
