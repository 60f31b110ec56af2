/*
 * Converts a parsed barcode result into the domain BarcodeProduct, carrying over only plu.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import seltevel.app.delivery.catalog.barcodesearch.domain.BarcodeProduct

internal class BarcodeProductMapper {

    fun toDomain(dto: BarcodeProductDto): BarcodeProduct {
        return BarcodeProduct(
            plu = dto.plu
        )
    }
}
