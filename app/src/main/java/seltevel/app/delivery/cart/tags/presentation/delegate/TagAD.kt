/*
 * Builds the view-binding adapter delegate that renders CommentTagUiModel items from a list of Any
 * as clickable tag views.
 */
package seltevel.app.delivery.cart.tags.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.sdkui.databinding.CartTagViewBinding

internal fun tagAD(
    onTagClick: (Any) -> Unit
) = adapterDelegateViewBinding<CommentTagUiModel, Any, CartTagViewBinding>(
    viewBinding = { layoutInflater: LayoutInflater, parent: ViewGroup ->
        CartTagViewBinding.inflate(layoutInflater, parent, false)
    }
) {

    // The listener is set once when the view holder is created and reads item at click time, so it
    // reports whichever tag is bound then.
    binding.root.setOnClickListener {
        onTagClick(item)
    }
    // Runs on every bind, including payload binds, so the text and selected state follow the
    // latest item.
    bind {
        binding.vPromoText.apply {
            text = item.text
            isSelected = item.isSelected
        }
    }
}
