package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * @property tag метка
 * @property link ссылка
 */
@Serializable
data class PromoTaskLinkDTO(@JvmField val tag: String, @JvmField val link: String) {
    /** The constructor PromoTaskLinkDTOSerializer builds with (seen mask, tag, link, marker); both are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, tag: String?, link: String?, marker: Any?) : this(
        tag.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, PromoTaskLinkDTOSerializer.INSTANCE.descriptor) }!!, link!!)
}
