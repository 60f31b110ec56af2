package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One sold-out position of the analogs request: the PLU that ran out and the analogs chosen for it.
 */
@Serializable
data class SelectionDto(
    @SerialName("original_plu")
    val originalPlu: String,
    val replacements: List<SoldOutAnalogsReplacementDto>,
)
