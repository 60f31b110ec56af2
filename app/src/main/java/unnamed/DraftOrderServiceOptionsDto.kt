package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A service option of an order item in the order draft (DraftOrderServiceOptionsSerializer reads
 * and writes it); everything but selected and code may be absent.
 */
data class DraftOrderServiceOptionsDto(
    @JvmField val selected: Boolean,
    @JvmField val code: String,
    @JvmField val name: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val detailTitle: String? = null,
    @JvmField val detailDescription: String? = null,
    @JvmField val detailImage: String? = null,
) {
    /** The constructor DraftOrderServiceOptionsSerializer builds with (seen mask, the fields, marker): selected and code are required, the others stay null when not seen. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, selected: Boolean, code: String?, name: String?, iconUrl: String?, detailTitle: String?, detailDescription: String?, detailImage: String?, marker: Any?) : this(
        selected.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, DraftOrderServiceOptionsSerializer.INSTANCE.descriptor) },
        code!!,
        if (seen and 4 != 0) name else null, if (seen and 8 != 0) iconUrl else null,
        if (seen and 16 != 0) detailTitle else null, if (seen and 32 != 0) detailDescription else null,
        if (seen and 64 != 0) detailImage else null)
}
