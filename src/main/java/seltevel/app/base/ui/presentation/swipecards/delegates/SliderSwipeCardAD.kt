package seltevel.app.base.ui.presentation.swipecards.delegates

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as b_2
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding as f
import seltevel.app.base.ui.databinding.SliderSwipeCardItemViewBinding
import seltevel.app.base.ui.presentation.swipecards.model.SwipeCardUiModel
import seltevel.app.base.ui.util.GlideApp

/**
 * Returns a delegate that claims only SwipeCardUiModel.Slider items from a mixed list. Other items
 * are left for other delegates.
 */
fun sliderSwipeCardAD(
    onButtonClick: (SwipeCardUiModel) -> Unit,
): b_2<List<Any>> = f<SwipeCardUiModel.Slider, Any, SliderSwipeCardItemViewBinding>(
    // Arguments: binding inflater, item type check, view holder setup, parent layout inflater
    { layoutInflater, parent -> SliderSwipeCardItemViewBinding.inflate(layoutInflater, parent, false) },
    { item, _, _ -> item is SwipeCardUiModel.Slider },
    { parent -> LayoutInflater.from(parent.context) },
    {
        // The listener passes the whole Slider model, so the callback gets its link and title.
        a.vCard.setOnClickListener {
            onButtonClick(item)
        }
        a {
            a.vTitle.text = item.title
            a.vTitle.setTextColor(item.titleColor)
            a.vButton.text = item.buttonTitle
            a.vButton.setTextColor(item.titleColor)
            a.vGradient.setColors(item.cardGradientStart, item.cardGradientEnd)
            GlideApp.with(itemView).load(item.imageUrl).into(a.vCardImage)
        }
    },
)
