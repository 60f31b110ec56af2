package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * tabs has no default, so JSON without it fails to decode.
 */
@Serializable
data class DeliverySwitcherContentDto(
    @JvmField
    val tabs: List<DeliveryTabDto>
) {
    /** The constructor DeliverySwitcherContentDtoSerializer builds with (seen mask, tabs, marker); tabs is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, tabs: List<DeliveryTabDto>?, marker: Any?) : this(
        tabs.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, serializer().descriptor) }!!)

    companion object {
        /** The tabs serializer, shared with DeliverySwitcherContentDtoSerializer. */
        @JvmField
        val serializers: Array<Lazy<Any?>> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(DeliveryTabDto.serializer()) })
    }
}
