package unnamed

import kotlinx.serialization.Serializable

/**
 * DTO for the sold out analogs request.
 */
@Serializable
data class SoldOutAnalogsRequestDto(
    val selections: List<SelectionDto>? = null,
)
