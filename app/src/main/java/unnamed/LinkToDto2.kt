/*
 * Holds a link's type, partner id and category group type as a serializable value, with a
 * mask-checked constructor that rejects missing fields.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Mask example: seen 5 gives 5 and 7 = 5, not 7, so the missing-field exception fires inside
 * type.also, before the non-null assertions run.
 */
@Serializable
data class LinkToDto2(
    @JvmField val type: String?,
    @JvmField val partnerSapId: String,
    @JvmField val categoryGroupType: String
) {
    /** The constructor LinkToDtoSerializer builds with (seen mask, the fields, marker); all three are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, type: String?, partnerSapId: String?, categoryGroupType: String?, marker: Any?) : this(
        type.also { if (seen and 7 != 7) throwMissingFieldException(seen, 7, LinkToDtoSerializer.INSTANCE.descriptor) },
        partnerSapId!!, categoryGroupType!!)

    override fun toString(): String =
        "LinkToDto(type=$type, partnerSapId=$partnerSapId, categoryGroupType=$categoryGroupType)"
}
