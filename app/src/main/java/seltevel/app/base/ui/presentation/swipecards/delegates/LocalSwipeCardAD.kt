/*
 * Builds a RecyclerView adapter delegate that renders SwipeCardUiModel.Local items from a
 * view-binding layout and claims only items that are Local instances. The click listener is set
 * once when the holder is created. The bind block runs on every reuse and refreshes the text,
 * visibility, image and colour.
 */
package seltevel.app.base.ui.presentation.swipecards.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.R.id as ViewIds
import seltevel.app.base.ui.databinding.LocalSwipeCardItemViewBinding
import seltevel.app.base.ui.presentation.swipecards.model.SwipeCardUiModel
import seltevel.app.base.ui.util.GlideApp

fun localSwipeCardAD(
    onButtonClick: (SwipeCardUiModel) -> Unit
): AdapterDelegate<List<Any>> {
    // Holder setup: "a" is the holder's view binding, "a { }" registers the bind callback
    val block: com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder<SwipeCardUiModel.Local, LocalSwipeCardItemViewBinding>.() -> Unit = {
        binding.vButton.setOnClickListener {
            when (it.id) {
                // The listener reads item when the click happens, so it reports the model the
                // holder is bound to now, not the one bound when the listener was attached.
                ViewIds.vButton -> onButtonClick(item)
            }
        }

        bind {
            binding.vTitle.text = item.title
            // Visibility is set on every bind because a recycled holder keeps the previous card's
            // state, so a blank title must hide the view again.
            binding.vTitle.isVisible = !item.title.isNullOrBlank()

            binding.vText.text = item.text
            binding.vText.isVisible = !item.text.isNullOrBlank()

            GlideApp.with(itemView)
                .load(item.imageRes)
                .into(binding.vCardImage)

            binding.vButton.setText(item.buttonText)
            binding.vCard.cardColor = item.cardColor
        }
    }

    // Binding inflater, view type check, holder setup, parent inflater
    return adapterDelegateViewBinding(
        { layoutInflater: LayoutInflater, root: ViewGroup ->
            LocalSwipeCardItemViewBinding.inflate(layoutInflater, root, false)
        },
        { item: Any, _: List<Any>, _: Int -> item is SwipeCardUiModel.Local },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) },
        block
    )
}
