package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class DeliverySwitcherResponseDto(
    val content: DeliverySwitcherContentDto
) {
    companion object {
        /**
         * Each call returns the same serializer object; no instance is built.
         */
        fun serializer(): KSerializer<*> = DeliverySwitcherResponseDtoSerializer2.INSTANCE
    }
}
