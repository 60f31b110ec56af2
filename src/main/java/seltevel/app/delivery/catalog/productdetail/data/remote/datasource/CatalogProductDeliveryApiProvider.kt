/*
 * Exposes the product-detail request through CatalogProductDeliveryApi and hands a newer
 * implementation, a Retrofit-based one and a network-client feature toggle to ChangeProvider. Each
 * getProduct call goes to whichever implementation provide() returns at that moment.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.datasource

import seltevel.app.delivery.catalog.productdetail.data.remote.model.CatalogProductDetailDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class CatalogProductDeliveryApiProvider(
    newApi: CatalogProductDeliveryApiImpl,
    legacyApi: CatalogProductDeliveryApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : CatalogProductDeliveryApi, ChangeProvider<CatalogProductDeliveryApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
) {

    override suspend fun getProduct(
        storeId: String,
        productPlu: Long,
        mode: String?,
        excludes: List<String>?,
        screenDensity: Int?,
        includeRestrict: Boolean,
        availableStatus: String?,
        partnerSapId: String?,
    ): CatalogProductDetailDto {
        // provide() is called on every request and its result is not stored here, so the
        // implementation that serves a call can differ from one call to the next. All arguments
        // are passed on unchanged by name.
        return provide().getProduct(
            storeId = storeId,
            productPlu = productPlu,
            mode = mode,
            excludes = excludes,
            screenDensity = screenDensity,
            includeRestrict = includeRestrict,
            availableStatus = availableStatus,
            partnerSapId = partnerSapId,
        )
    }
}
