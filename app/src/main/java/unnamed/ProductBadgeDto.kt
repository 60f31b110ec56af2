/*
 * Badge data with two required strings and three optional ones; the secondary constructor takes
 * the serializer's seen bitmask and enforces the required fields.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Example: seen = 1 means only type arrived; 1 and 3 gives 1, not 3, so the constructor throws
 * before the null badgeLink is unwrapped.
 */
@Serializable
data class ProductBadgeDto(@JvmField val type: String, @JvmField val badgeLink: String, @JvmField val tooltip: String? = null, @JvmField val additionalLink: String? = null, @JvmField val properties: String? = null) {
    /** The constructor ProductBadgeDtoSerializer builds with (seen mask, the fields, marker); type and badgeLink are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, type: String?, badgeLink: String?, tooltip: String?, additionalLink: String?, properties: String?, marker: Any?) : this(
        type.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, ProductBadgeDtoSerializer.INSTANCE.descriptor) }!!, badgeLink!!, tooltip, additionalLink, properties)
}
