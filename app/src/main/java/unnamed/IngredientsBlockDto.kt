package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let payloads omit the title or products and still decode.
 */
@Serializable
data class IngredientsBlockDto(
    @SerialName("title") val title: String = "",
    @SerialName("products") val products: List<IngredientDto> = emptyList(),
)
