/*
 * Builds an adapter delegate that shows banner items in a Compose view hosted by a view binding.
 * On each bind it sets Compose content that wraps the bound banner in the app theme with the TC5
 * variant. Both banner clicks and button clicks go to the caller's lambdas, and each one receives
 * that item's deeplink.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.banner.presentation.model.CartCpdBannerUiModel
import seltevel.app.delivery.cart.banner.presentation.widget.CartCpdBannerView
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.AppVariant

fun cartCpdBannerAD(
    onBannerClick: (String) -> Unit,
    onButtonClick: (String) -> Unit,
) = adapterDelegateViewBinding<CartCpdBannerUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, container ->
        BaseComposeViewItemBinding.inflate(inflater, container, false)
    },
    block = {
        bind {
            // Content is set again on every bind, so a recycled view redraws for the newly bound
            // item rather than keeping the previous one.
            binding.vMainView.setContent {
                AppTheme(AppVariant.TC5, false) {
                    CartCpdBannerView(
                        bannerModel = item,
                        onClick = { onBannerClick(item.deeplink) },
                        onButtonClick = { onButtonClick(item.deeplink) }
                    )
                }
            }
        }
    }
)
