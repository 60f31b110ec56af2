/*
 * Implements the domain barcode lookup by calling the search API and converting the product in its
 * response into a domain BarcodeProduct with the mapper.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import seltevel.app.delivery.catalog.barcodesearch.domain.BarcodeProduct
import seltevel.app.delivery.catalog.barcodesearch.domain.BarcodeSearchRepository

internal class BarcodeSearchRepositoryImpl(
    private val api: BarcodeSearchApi,
    private val mapper: BarcodeProductMapper
) : BarcodeSearchRepository {

    override suspend fun getProductByBarcode(
        storeId: String,
        barcode: String,
        mode: String,
        includeRestrict: Boolean?
    ): BarcodeProduct {
        // A null includeRestrict is sent as true, and any exception from the API call reaches the
        // caller.
        return api.search(
            storeId,
            barcode,
            mode,
            includeRestrict ?: true
        )
            .product
            .let(mapper::toDomain)
    }
}
