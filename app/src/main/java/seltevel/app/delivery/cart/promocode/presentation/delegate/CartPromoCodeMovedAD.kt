/*
 * Builds an adapter delegate for PromoCodeMovedUiModel items that hosts Compose content inside an
 * inflated view-binding layout. The content is set once, when each view holder is created:
 * DeliveryTheme wraps PromoCodeMovedToPayScreenComposeView, which receives the click callback.
 * There is no bind step and the item's fields are never read, so every row of this type shows the
 * same content.
 */
package seltevel.app.delivery.cart.promocode.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeMovedToPayScreenComposeView
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeMovedUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun cartPromoCodeMovedAD(
    onPromoCodeClick: () -> Unit
) = adapterDelegateViewBinding<PromoCodeMovedUiModel, Any, BaseComposeViewItemBinding>(::createMovedBinding) {
    // The content depends only on the callback, not on the bound item, so setting it during setup
    // is enough.
    bindPromoCodeMovedView(onPromoCodeClick)
}

private fun createMovedBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
): BaseComposeViewItemBinding = BaseComposeViewItemBinding.inflate(inflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<PromoCodeMovedUiModel, BaseComposeViewItemBinding>.bindPromoCodeMovedView(
    onPromoCodeClick: () -> Unit
) {
    binding.vMainView.setContent { movedPromoCodeTheme(onPromoCodeClick) }
}

@Composable
private fun movedPromoCodeTheme(
    onPromoCodeClick: () -> Unit
) {
    DeliveryTheme { movedPromoCodeScreen(onPromoCodeClick) }
}

@Composable
private fun movedPromoCodeScreen(
    onPromoCodeClick: () -> Unit
) {
    PromoCodeMovedToPayScreenComposeView(onPromoCodeClick)
}
