package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * name has no default, so decoding fails when it is missing.
 */
@Serializable
data class SearchTipDto(@JvmField val name: String) {
    /** The constructor SearchTipDtoSerializer builds with (seen mask, name, marker); name is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, name: String?, marker: Any?) : this(
        name.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, SearchTipDtoSerializer.INSTANCE.descriptor) }!!)
}
