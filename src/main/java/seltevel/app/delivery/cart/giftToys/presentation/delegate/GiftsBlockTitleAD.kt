/*
 * Provides a list adapter delegate that renders a fixed section title row for
 * GiftsBlockTitleUiModel items. giftsBlockTitleAD inflates an unattached compose-holder binding,
 * and bindGiftsBlockTitle registers a bind callback. On each bind, setGiftsBlockTitleContent sets
 * Compose content showing a ListItemUi with the cart_gifts_block_title string.
 */
package seltevel.app.delivery.cart.giftToys.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.giftToys.presentation.model.GiftsBlockTitleUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

import unnamed.ItemTags
import unnamed.ItemTheme
import unnamed.ListItemRenderModel
import unnamed.ListItemUi
import unnamed.getStringResource
import unnamed.withTag

private fun bindGiftsBlockTitle(
    holder: AdapterDelegateViewBindingViewHolder<GiftsBlockTitleUiModel, BaseComposeViewItemBinding>,
) {
    // The bound model's fields are never read, so every bound item shows the same title text.
    holder.bind {
        holder.setGiftsBlockTitleContent()
    }
}

private fun inflateGiftsBlockTitleBinding(
    layoutInflater: LayoutInflater,
    group: ViewGroup,
) = BaseComposeViewItemBinding.inflate(layoutInflater, group, false)

private fun AdapterDelegateViewBindingViewHolder<GiftsBlockTitleUiModel, BaseComposeViewItemBinding>.setGiftsBlockTitleContent() {
    binding.vMainView.setContent {
        ItemTheme.Default.Content {
            // The horizontal insets differ: 16dp at the start but only 8dp at the end, with 12dp
            // above and below.
            val modifier = Modifier.withTag(ItemTags.title)
                .padding(
                    start = 16.dp,
                    top = 12.dp,
                    end = 8.dp,
                    bottom = 12.dp
                )
            ListItemUi(
                ListItemRenderModel(
                    R.string.cart_gifts_block_title.getStringResource(),
                    false
                ),
                modifier,
                null
            )
        }
    }
}

/**
 * The type arguments mean the delegate accepts only GiftsBlockTitleUiModel entries of a List<Any>;
 * the return type is inferred from this call.
 */
fun giftsBlockTitleAD() =
    adapterDelegateViewBinding<GiftsBlockTitleUiModel, Any, BaseComposeViewItemBinding>(
        { layoutInflater, group -> inflateGiftsBlockTitleBinding(layoutInflater, group) }
    ) {
        bindGiftsBlockTitle(this)
    }
