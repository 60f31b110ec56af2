/*
 * Drives the offer banner on the product detail screen. When the banner toggle is on at
 * initialization, it publishes a single banner model. Offer URLs open through the external link
 * navigator, but only if the user did not arrive from the special offers screen.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.model.DetailBannerUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

class DetailBannerComponentImpl(
    private val parameters: CatalogProductParameters,
    private val navigator: ExternalLinkNavigator,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), DetailBannerComponent {

    /**
     * False only when the previous screen is SpecialOffers. Every other origin allows offers to
     * open.
     */
    override val isNavigationToOfferEnabled: Boolean
        get() = parameters.previousScreen != CatalogProductParameters.PreviousScreen.SpecialOffers

    override suspend fun onInitialize() {
        // With the toggle off, content is not set here, so this component emits no banner model.
        if (catalogFeatureToggles.isEnabledBannerOffer()) {
            content.setValue(listOf(DetailBannerUiModel()))
        }
    }

    override fun onOfferDetails(url: String) {
        // An empty URL and disabled navigation are both ignored. Navigation itself runs inside a
        // launched job.
        if (url.isNotEmpty() && isNavigationToOfferEnabled) {
            launchJob {
                navigator.toExternalLink(url)
            }
        }
    }

}
