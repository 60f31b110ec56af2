/*
 * Shows one "all characteristics" entry for marketplace products from a partner, and an empty list
 * otherwise. On subscribe, and only when the partners toggle is on, it works out the catalog mode
 * and store code once. It then watches the product flow by PLU and rewrites content on every
 * emission.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.model.AllCharacteristicsUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn

/**
 * productPlu is turned into a decimal string both for the product lookup and for the UI model.
 */
internal class PartnerAllCharacteristicsComponentImpl(
    private val parameters: CatalogProductParameters,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val productPlu: Long,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(
    analyticsInteractor = analyticsInteractor
), PartnerAllCharacteristicsComponent {
    override fun onSubscribe() {
        launchJob {
            // With the partners toggle off, the job returns before anything is collected, so this
            // component never sets content.
            if (!catalogFeatureToggles.isEnabledPartners()) return@launchJob
            val catalog = appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode)
            val partnerSapId = parameters.partnerSapId
            // Falls back to the store id when there is no catalog or the catalog's sapCode is
            // null. For example, a catalog with a null sapCode gives the store id.
            val sapCode = catalog?.sapCode ?: parameters.storeId
            // Each product emission replaces content. The mode and codes worked out above stay
            // fixed while collection runs in the view model scope on the computing dispatcher.
            productInteractor.getProductByPluAsFlow(productPlu.toString(), parameters.shopListParams)
                .onEach { product ->
                    content.value =
                        if (product.isMarketplace && partnerSapId != null && sapCode != null && catalog != null) {
                            // The list holds exactly one model only when the product is
                            // marketplace and the partner id, store code and catalog are all
                            // non-null.
                            listOf(
                                AllCharacteristicsUiModel(
                                    partnerSapId,
                                    sapCode,
                                    productPlu.toString(),
                                    catalog.typeValue,
                                )
                            )
                        } else {
                            // Any failed condition clears the list, so a product that stops being
                            // marketplace loses the entry on the next emission.
                            emptyList()
                        }
                }
                .launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }
}
