package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A receipt of an order as the server sends it (receipt_id, type, url). The three may be null
 * but have no default, so each must be present in the input.
 */
@SerializeWith
data class ReceiptInfoTC4Dto(
    @JvmField val receiptId: String?,
    @JvmField val type: String?,
    @JvmField val url: String?,
) {
    /** The constructor ReceiptInfoTC4DtoSerializer builds with (seen mask, the fields, marker). */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, receiptId: String?, type: String?, url: String?, marker: Any?) : this(
        receiptId.also { if (seen and 7 != 7) throwMissingFieldException(seen, 7, ReceiptInfoTC4DtoSerializer.INSTANCE.descriptor) }, type, url)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ReceiptInfoTC4Dto> =
            ReceiptInfoTC4DtoSerializer.INSTANCE as KSerializer<ReceiptInfoTC4Dto>
    }
}
