package unnamed

import kotlinx.serialization.KSerializer
import unnamed.SerializeWith as KotlinSerializable
import unnamed.DeliveryIntervalsSelectionDtoSerializer.INSTANCE as DeliveryIntervalsSelectionDtoSerializer

@KotlinSerializable
data class DeliveryIntervalsSelectionDto(
    val deliveryType: String,
    val intervalUuid: String?
) {
    companion object {
        /**
         * Hands out the shared DeliveryIntervalsSelectionDtoSerializer object; intervalUuid may be
         * null.
         */
        fun serializer(): KSerializer<DeliveryIntervalsSelectionDto> = DeliveryIntervalsSelectionDtoSerializer as KSerializer<DeliveryIntervalsSelectionDto>
    }
}
