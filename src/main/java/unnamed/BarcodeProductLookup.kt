/*
 * Looks up a scanned barcode through the EAN search repository and returns its PLU and name. When
 * the product or its PLU is missing, it calls Errors3.illegalState with a message naming the
 * barcode and gives null if that call returns.
 */
package unnamed

class BarcodeProductLookup(val apiClient: EanSearchService) : BarcodeProductSource {

    override suspend fun findPluByBarcode(
        barcode: String,
        token: String,
        region: String,
        isCatalog: Boolean?
    ): ScannedProduct? {
        // The cast throws ClassCastException unless apiClient is a SearchByEanRepository.
        val product = (apiClient as SearchByEanRepository)
            .searchByEan(token = token, eanCode = barcode, region = region, isCatalog = isCatalog)
            .product
        val plu = product?.plu
        if (product != null && plu != null) {
            return ScannedProduct(plu, product.name.orEmpty())
        } else {
            Errors3.illegalState(GraphicsLayerUtils.concat("Product PLU was not found for barcode ", barcode))
            return null
        }
    }
}
