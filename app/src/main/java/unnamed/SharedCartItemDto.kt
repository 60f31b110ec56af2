package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One item of a shared cart as the sharing API sends it (SharedCartItemDtoSerializer reads and
 * writes it); is_markdown and discount may be absent.
 */
data class SharedCartItemDto(
    @JvmField val plu: Long,
    @JvmField val qty: Double,
    @JvmField val name: String,
    @JvmField val uom: String,
    @JvmField val imgLink: String,
    @JvmField val hasAgeRestriction: Boolean,
    @JvmField val isMarkdown: Boolean? = false,
    @JvmField val discount: Int? = null,
) {
    /** The constructor SharedCartItemDtoSerializer builds with (seen mask, the fields, marker): the first six fields are required, the others keep their defaults when not seen. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, plu: Long, qty: Double, name: String?, uom: String?, imgLink: String?, hasAgeRestriction: Boolean, isMarkdown: Boolean?, discount: Int?, marker: Any?) : this(
        plu.also { if (seen and 63 != 63) throwMissingFieldException(seen, 63, SharedCartItemDtoSerializer.INSTANCE.descriptor) },
        qty, name!!, uom!!, imgLink!!, hasAgeRestriction,
        if (seen and 64 != 0) isMarkdown else false, if (seen and 128 != 0) discount else null)
}
