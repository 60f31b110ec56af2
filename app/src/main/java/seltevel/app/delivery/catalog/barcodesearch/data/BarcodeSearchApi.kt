/*
 * Declares a suspending barcode lookup within one store; callers that omit includeRestrict pass
 * true.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

internal interface BarcodeSearchApi {

    suspend fun search(
        storeId: String,
        barcode: String,
        mode: String,
        includeRestrict: Boolean = true
    ): BarcodeSearchResponseDto
}
