/*
 * Declares the suspend call that loads one product's detail for a store, keyed by its PLU, and
 * returns it as CatalogProductDetailDto.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.datasource

import seltevel.app.delivery.catalog.productdetail.data.remote.model.AvailableStatusDto
import seltevel.app.delivery.catalog.productdetail.data.remote.model.CatalogProductDetailDto

internal interface CatalogProductDeliveryApi {

    /**
     * Unless callers pass their own values, restricted items are included, availability is the ALL
     * wire value "all", and density, partner SAP id and seller type are null.
     */
    suspend fun getProduct(
        storeId: String,
        productPlu: Long,
        mode: String,
        excludes: List<String>,
        screenDensity: Int? = null,
        includeRestrict: Boolean = true,
        availableStatus: String = AvailableStatusDto.ALL.value,
        partnerSapId: String? = null,
        sellerType: String? = null,
    ): CatalogProductDetailDto
}
