/*
 * An image's crop rectangle, where any field missing from the JSON stays null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CropParamsDto2(
    val cropX: Int? = null,
    val cropY: Int? = null,
    val cropWidth: Int? = null,
    val cropHeight: Int? = null,
)
