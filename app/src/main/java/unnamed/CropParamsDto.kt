/*
 * Serializable crop parameters where every field is optional and defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CropParamsDto(
    val id: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val url: String? = null,
)
