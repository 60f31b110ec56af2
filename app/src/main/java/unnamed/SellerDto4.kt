/*
 * Holds a seller's code, serialized under the name sap_code, and its group, and can be rebuilt
 * from a seen-field mask through SellerDtoSerializer2's descriptor.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The mask must hold both low bits: seen = 1 gives 1 and 3 = 1, not 3, so it throws before group!!
 * runs.
 */
@Serializable
data class SellerDto4(
    @SerialName("sap_code") @JvmField val sapCode: String,
    @JvmField val group: String
) {
    /** The constructor SellerDtoSerializer2 builds with (seen mask, sapCode, group, marker); both are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, sapCode: String?, group: String?, marker: Any?) : this(
        sapCode.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, SellerDtoSerializer2.INSTANCE.descriptor) }!!, group!!)

}
