/*
 * On subscribe, publishes a single product-information widget for the given PLU as this
 * component's content, but only if the product-details widget toggle reports enabled; otherwise
 * the content is left untouched.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.information

import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.ProductDetailsWidgetFeatureToggle
import seltevel.app.delivery.widget.model.WidgetBaseUiModel

class CatalogProductCharacteristicsComponentImpl(
    private val productPlu: String,
    private val productDetailsWidgetFeatureToggle: ProductDetailsWidgetFeatureToggle,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    override fun onSubscribe() {
        launchJob(block = {
            if (productDetailsWidgetFeatureToggle.isEnabled()) {
                // The list always holds exactly one widget, keyed by this product's PLU.
                content.value = listOf<WidgetBaseUiModel>(ProductInformationWidgetUiModel(productPlu))

            }
        })
    }
}
