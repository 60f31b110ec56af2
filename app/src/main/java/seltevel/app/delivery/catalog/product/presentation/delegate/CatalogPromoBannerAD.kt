/*
 * Adapter delegate that shows a promo banner as Compose content inside a shared view-binding item.
 * The theme-wrapped banner is set on each bind. Clicks report the bound item, and a separate
 * callback reports that the banner was shown.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.product.presentation.components.CatalogPromoBanner
import seltevel.app.delivery.catalog.product.presentation.model.CatalogPromoBannerUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

internal fun catalogPromoBannerAD(
    onBannerClick: (CatalogPromoBannerUiModel) -> Unit,
    onBannerShown: () -> Unit,
) = adapterDelegateViewBinding<CatalogPromoBannerUiModel, Any, BaseComposeViewItemBinding>(
    viewBinding = { layoutInflater, parent ->
        BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    }
) {

    bind {

        binding.vMainView.setContent {
            DeliveryTheme {
                CatalogPromoBanner(item) { onBannerClick(item) }
            }
            // This call sits inside the composable content rather than in bind itself, so it runs
            // each time that content composes.
            onBannerShown()
        }
    }
}
