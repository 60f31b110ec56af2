/*
 * Pairs a string id with optional crop parameters, serialized by kotlinx.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class IdentifiedValueDto(
    override val id: String,
    val value: CropParamsDto? = null,
) : IdentifiedValue<CropParamsDto>
