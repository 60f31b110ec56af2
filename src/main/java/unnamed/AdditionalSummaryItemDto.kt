package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class AdditionalSummaryItemDto(
    val typeRu: String? = null,
    val type: String? = null,
    val name: String? = null,
    val amount: Double?,
) {
    companion object {
        fun serializer(): KSerializer<AdditionalSummaryItemDto> {
            return AdditionalSummaryItemDtoSerializer
        }
    }
}
