package unnamed

/**
 * Looks a product up in a store's catalog by its EAN barcode.
 */
interface EanSearchService {
    suspend fun searchByEan(
        storeId: String,
        ean: String,
        mode: String,
        includeRestrict: Boolean?
    ): SearchByEanDto
}
