package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * `congestion` may be absent and decodes as null, but `tabs` is required.
 */
@Serializable
data class DeliveryConditionsContent(
    @JvmField
    val tabs: List<SwitcherDeliveryTabsDto>,
    @JvmField
    val congestion: SwitcherCongestionDto? = null,
) {
    /**
     * The constructor DeliveryConditionsContentSerializer builds with (seen mask, tabs, congestion,
     * marker): bit 1 marks tabs, which is required; congestion stays null unless bit 2 is set.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, tabs: List<SwitcherDeliveryTabsDto>?, congestion: SwitcherCongestionDto?, marker: Any?) : this(
        tabs.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, serializer().descriptor) }!!,
        if (seen and 2 != 0) congestion else null)

    companion object {
        /** The tabs serializer, shared with DeliveryConditionsContentSerializer. */
        @JvmField
        val childSerializers: Array<Lazy<Any?>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(SwitcherDeliveryTabsDto.serializer()) }, null)
    }
}
