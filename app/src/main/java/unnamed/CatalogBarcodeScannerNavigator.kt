package unnamed

/** Transitions out of the catalog barcode scanner. */
interface CatalogBarcodeScannerNavigator {
    fun back()

    fun openProduct(plu: String, sapCode: String)

    fun openStoreProduct(plu: String, sapCode: String)
}
