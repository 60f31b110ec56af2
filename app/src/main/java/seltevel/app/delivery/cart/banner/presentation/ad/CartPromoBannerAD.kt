/*
 * Binds a cart promo banner item in a RecyclerView list to a Compose view: each bind replaces the
 * hosted composition with CartPromoBannerView inside DeliveryTheme, and forwards link clicks to
 * the caller.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.banner.presentation.model.CartPromoBannerUiModel
import seltevel.app.delivery.cart.banner.presentation.widget.CartPromoBannerView
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun cartPromoBannerComposeAD(
    onBannerClick: (CartPromoBannerUiModel) -> Unit,
) = adapterDelegateViewBinding<CartPromoBannerUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
) {
    bind {
        // setContent runs on every bind, so a recycled view shows the newly bound item. The click
        // lambda reads item at click time, so it reports the item currently bound rather than one
        // captured earlier.
        binding.vMainView.setContent {
            DeliveryTheme {
                CartPromoBannerView(
                    model = item,
                    onLinkClick = { onBannerClick(item) },
                )
            }
        }
    }
}
