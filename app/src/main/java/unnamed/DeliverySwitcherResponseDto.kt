/*
 * Holds the delivery switcher response, whose content field is required, for serialization. The
 * serializer builds it through the mask constructor, which checks the lowest bit of the seen mask.
 * For example, seen 0 gives 0 and 1 = 0, so a missing-field exception is thrown.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@SerializeWith
data class DeliverySwitcherResponseDto(
    @JvmField
    val content: DeliverySwitcherContentDto
) {
    /** The constructor DeliverySwitcherResponseDtoSerializer2 builds with (seen mask, content, marker); content is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, content: DeliverySwitcherContentDto?, marker: Any?) : this(
        content.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, serializer().descriptor) }!!)

    companion object {
        fun serializer(): KSerializer<*> = DeliverySwitcherResponseDtoSerializer2.INSTANCE
    }
}
