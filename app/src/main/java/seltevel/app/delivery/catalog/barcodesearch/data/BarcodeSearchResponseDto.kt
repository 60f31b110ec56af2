/*
 * Reply shape for a barcode search, holding one product, mapped for Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
internal class BarcodeSearchResponseDto(
    @SerializedName("product")
    val product: BarcodeProductDto
)
