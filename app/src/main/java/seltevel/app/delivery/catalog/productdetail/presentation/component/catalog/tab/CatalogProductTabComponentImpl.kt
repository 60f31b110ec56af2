/*
 * Fills the catalog product tab with one mapped model of the product identified by productPlu and
 * the optional shop list parameters. onSubscribe starts a job that first checks the product
 * details widget toggle. Only when that toggle is off does it collect the product flow on
 * viewModelScope with the computing dispatcher, replacing content with a single mapped item on
 * each emission.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.mapper.CatalogProductTabUiMapper
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.toggle.ProductDetailsWidgetFeatureToggle

internal class CatalogProductTabComponentImpl(
    private val productPlu: String,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val mapper: CatalogProductTabUiMapper,
    private val productDetailsWidgetFeatureToggle: ProductDetailsWidgetFeatureToggle,
    private val shopListParams: ShopListParams?,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(
    analyticsInteractor,
) {

    override fun onSubscribe() {
        launchJob {
            // The toggle is read once per subscription; when it is on, this component gives the
            // tab no content.
            if (productDetailsWidgetFeatureToggle.isEnabled()) return@launchJob
            productInteractor.getProductByPluAsFlow(productPlu, shopListParams)
                .onEach { product ->
                    content.value = listOf(mapper.map(product))
                }.launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }
}
