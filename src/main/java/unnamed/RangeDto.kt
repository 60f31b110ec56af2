/*
 * Serializable pair of integers, from and cost, decoded through RangeDtoSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class RangeDto(
    val from: Int,
    val cost: Int,
) {
    companion object {
        fun serializer(): KSerializer<RangeDto> = RangeDtoSerializer.INSTANCE as KSerializer<RangeDto>
    }
}
