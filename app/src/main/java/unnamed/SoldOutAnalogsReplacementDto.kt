package unnamed

import kotlinx.serialization.Serializable

/**
 * One chosen analog: its PLU and the quantity wanted.
 */
@Serializable
data class SoldOutAnalogsReplacementDto(
    val plu: String,
    val qty: Double,
)
