/*
 * Provides a list adapter delegate that renders GiftTag.Selection items as GiftSelectionListItem
 * rows inside ItemTheme.Default. getGiftToysProductItemAD inflates an unattached compose-holder
 * binding. bindProductItemAD registers a per-bind callback, and bindProductItemView replaces the
 * holder's Compose content on each bind. The confirm and info callbacks are handed unchanged to
 * GiftSelectionListItem.
 */
package seltevel.app.delivery.cart.giftToys.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

import unnamed.GiftSelectionListItem
import unnamed.GiftTag
import unnamed.ItemTheme

private fun bindProductItemAD(
    onConfirmedButtonClick: (GiftTag.Selection) -> Unit,
    onInfoClick: () -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<GiftTag.Selection, BaseComposeViewItemBinding>,
) {
    // This is registered once per holder and runs on every later bind, after holder.item is set.
    holder.bind {
        holder.bindProductItemView(onConfirmedButtonClick, onInfoClick)
    }
}

/**
 * The view is not attached to the parent because the RecyclerView adds item views itself.
 */
private fun inflateProductItemBinding(
    layoutInflater: LayoutInflater,
    group: ViewGroup,
) = BaseComposeViewItemBinding.inflate(layoutInflater, group, false)


@Composable
private fun ProductItemThemed(
    holder: AdapterDelegateViewBindingViewHolder<GiftTag.Selection, BaseComposeViewItemBinding>,
    onConfirmedButtonClick: (GiftTag.Selection) -> Unit,
    onInfoClick: () -> Unit
) {
    ItemTheme.Default.Content {
        ProductItemContent(holder, onConfirmedButtonClick, onInfoClick)
    }
}

@Composable
private fun ProductItemContent(
    holder: AdapterDelegateViewBindingViewHolder<GiftTag.Selection, BaseComposeViewItemBinding>,
    onConfirmedButtonClick: (GiftTag.Selection) -> Unit,
    onInfoClick: () -> Unit
) {
    // This passes the current holder.item, so the row reflects the model from the latest bind.
    GiftSelectionListItem(
        null,
        holder.item,
        onConfirmedButtonClick,
        onInfoClick,
    )
}

private fun AdapterDelegateViewBindingViewHolder<GiftTag.Selection, BaseComposeViewItemBinding>.bindProductItemView(
    onConfirmedButtonClick: (GiftTag.Selection) -> Unit,
    onInfoClick: () -> Unit,
) {
    // Each bind calls setContent again, which replaces the earlier composition content of this
    // holder's view.
    binding.vMainView.setContent {
        ProductItemThemed(
            this,
            onConfirmedButtonClick = onConfirmedButtonClick,
            onInfoClick = onInfoClick
        )
    }
}

fun getGiftToysProductItemAD(
    onConfirmedButtonClick: (GiftTag.Selection) -> Unit,
    onInfoClick: () -> Unit
): AdapterDelegate<List<Any>> {
    // Only entries of the List<Any> that are GiftTag.Selection are handled by this delegate.
    return adapterDelegateViewBinding<GiftTag.Selection, Any, BaseComposeViewItemBinding>(
        { layoutInflater, group -> inflateProductItemBinding(layoutInflater, group) }
    ) {
        bindProductItemAD(
            onConfirmedButtonClick = onConfirmedButtonClick,
            onInfoClick = onInfoClick,
            holder = this
        )
    }
}
