package seltevel.app.delivery.catalog.barcodesearch.domain

/**
 * Result of a product search by barcode.
 */
class BarcodeProduct(
    /**
     * PLU identifier of the found product.
     */
    val plu: Long,
)
