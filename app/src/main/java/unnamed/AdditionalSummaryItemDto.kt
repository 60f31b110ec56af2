/*
 * Models one additional summary entry: typeRu, type and name default to null, while amount, though
 * nullable, has no default and must always be passed, and the companion supplies this class's
 * serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class AdditionalSummaryItemDto(
    @JvmField val typeRu: String? = null,
    @JvmField val type: String? = null,
    @JvmField val name: String? = null,
    @JvmField val amount: Double?,
) {
    /** The constructor AdditionalSummaryItemDtoSerializer builds with (seen mask, the four values, marker). */
    constructor(seen: Int, typeRu: String?, type: String?, name: String?, amount: Double?, marker: Any?) : this(typeRu, type, name, amount)

    companion object {
        fun serializer(): KSerializer<AdditionalSummaryItemDto> {
            // Hands back the single shared serializer object, cast to KSerializer of this class.
            return AdditionalSummaryItemDtoSerializer.INSTANCE as KSerializer<AdditionalSummaryItemDto>
        }
    }
}
