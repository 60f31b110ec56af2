/*
 * Holds a chosen delivery type and an optional interval UUID, read and written through a
 * separately bound serializer object. That serializer builds instances through the secondary
 * constructor, which checks its seen-field bit mask before handing the values to the primary
 * constructor.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.SerializeWith as KotlinSerializable
import unnamed.DeliveryIntervalsSelectionDtoSerializer.INSTANCE as DeliveryIntervalsSelectionDtoSerializer

@KotlinSerializable
data class DeliveryIntervalsSelectionDto(
    @JvmField
    val deliveryType: String,
    @JvmField
    val intervalUuid: String?
) {
    /** The constructor DeliveryIntervalsSelectionDtoSerializer builds with (seen mask, fields, marker); both fields are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, deliveryType: String?, intervalUuid: String?, marker: Any?) : this(
        deliveryType.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, serializer().descriptor) }!!, intervalUuid)

    /**
     * serializer() also supplies the descriptor that the secondary constructor puts into its
     * missing-field error.
     */
    companion object {
        fun serializer(): KSerializer<DeliveryIntervalsSelectionDto> = DeliveryIntervalsSelectionDtoSerializer as KSerializer<DeliveryIntervalsSelectionDto>
    }
}
