/*
 * Serializable pairing of barcode data with an isCached flag that defaults to false.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BarCodeInformation(
    val barCodeData: BarCodeData,
    val isCached: Boolean = false,
)
