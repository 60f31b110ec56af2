/*
 * Keeps the component's content list in step with the product's marketplace informer. On subscribe
 * it observes the product for the given PLU and shop-list parameters. Each emission replaces
 * content with either one MarketplaceInformerUiModel carrying the informer's description or an
 * empty list. Collection is launched in viewModelScope on the computing dispatcher.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer.model.MarketplaceInformerUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn

internal class PartnerInformerComponentImpl(
    private val parameters: CatalogProductParameters,
    private val productPlu: Long,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), PartnerInformerComponent {

    override fun onSubscribe() {
        // The interactor takes the PLU as a string, so the Long is converted here.
        productInteractor.getProductByPluAsFlow(
            productPlu.toString(),
            parameters.shopListParams
        )
            .onEach { product ->
                content.value = product.marketplaceInformer?.let {
                    // With an informer present this yields exactly one row. A null informer yields
                    // an empty list, which removes a previously shown row.
                    listOf(
                        MarketplaceInformerUiModel(
                            it.description
                        )
                    )
                } ?: emptyList()
            }
            .launchSafeIn(viewModelScope + dispatchers.computing)
    }

}
