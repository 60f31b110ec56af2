package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class RangeDto(
    @JvmField val from: Int,
    @JvmField val cost: Int,
) {
    /** The constructor RangeDtoSerializer builds with (seen mask, the two values, marker). */
    constructor(seen: Int, from: Int, cost: Int, marker: Any?) : this(from, cost)

    companion object {
        /**
         * Encoding and decoding are defined by RangeDtoSerializer, not by the property list.
         */
        fun serializer(): KSerializer<RangeDto> = RangeDtoSerializer.INSTANCE as KSerializer<RangeDto>
    }
}
