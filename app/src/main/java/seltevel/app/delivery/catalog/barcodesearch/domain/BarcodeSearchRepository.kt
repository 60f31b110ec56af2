package seltevel.app.delivery.catalog.barcodesearch.domain

/**
 * Source of products found by barcode.
 */
interface BarcodeSearchRepository {
    /**
     * Looks up a single product by barcode within the given store and app mode.
     */
    suspend fun getProductByBarcode(
        storeId: String,
        barcode: String,
        mode: String,
        includeRestrict: Boolean?
    ): BarcodeProduct
}
