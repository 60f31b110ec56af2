/*
 * Builds the adapter delegate for SwipeCardUiModel.Remote items, with the same structure as the
 * Local one, but the card image comes from a URL. Each bind sets only the button label and the
 * image, and clicks forward the model currently bound.
 */
package seltevel.app.base.ui.presentation.swipecards.delegates

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.R.id as ViewIds
import seltevel.app.base.ui.databinding.RemoteCardItemViewBinding
import seltevel.app.base.ui.presentation.swipecards.model.SwipeCardUiModel
import seltevel.app.base.ui.util.GlideApp

fun remoteSwipeCardAD(
    onButtonClick: (SwipeCardUiModel) -> Unit
): AdapterDelegate<List<Any>> {
    // Holder setup: "a" is the holder's view binding, "a { }" registers the bind callback
    val block: com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder<SwipeCardUiModel.Remote, RemoteCardItemViewBinding>.() -> Unit = {
        binding.vButton.setOnClickListener {
            when (it.id) {
                // The item is read at click time, so a reused holder reports its current Remote
                // model.
                ViewIds.vButton -> onButtonClick(item)
            }
        }

        bind {
            binding.vButton.setText(item.buttonText)

            // The placeholder fills the image view with the item's background colour while the URL
            // loads, so the previous card's image does not show through.
            GlideApp.with(itemView)
                .load(item.imageUrl)
                .placeholder(ColorDrawable(item.backgroundColor))
                .into(binding.vCardImage)
        }
    }

    // Binding inflater, view type check, holder setup, parent inflater
    return adapterDelegateViewBinding(
        { layoutInflater: LayoutInflater, root: ViewGroup ->
            RemoteCardItemViewBinding.inflate(layoutInflater, root, false)
        },
        { item: Any, _: List<Any>, _: Int -> item is SwipeCardUiModel.Remote },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) },
        block
    )
}
