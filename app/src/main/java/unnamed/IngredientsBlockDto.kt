package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Defaults let payloads omit the title or products and still decode.
 */
@Serializable
data class IngredientsBlockDto(
    @JvmField @SerialName("title") val title: String = "",
    @JvmField @SerialName("products") val products: List<IngredientDto> = emptyList(),
) {
    /** The constructor IngredientsBlockDtoSerializer builds with (seen mask, the fields, marker); a field not seen keeps its default. */
    constructor(seen: Int, title: String?, products: List<IngredientDto>?, marker: Any?) : this(
        if (seen and 1 != 0) title!! else "", if (seen and 2 != 0) products!! else emptyList())

    companion object {
        /** The products list serializer, shared with IngredientsBlockDtoSerializer. */
        @JvmField
        val childSerializers: Array<Lazy<Any?>?> = arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(IngredientDto.serializer()) })
    }
}
