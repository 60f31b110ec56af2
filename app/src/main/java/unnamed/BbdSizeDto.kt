/*
 * Enumerates size variants for kotlinx serialization, with each constant written and read under
 * its lowercase wire name rather than its Kotlin identifier.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.BbdSizeDto")
enum class BbdSizeDto {

    @SerialName("standard")
    STANDARD,
    @SerialName("compact")
    COMPACT,
    @SerialName("compact_tcx")
    COMPACT_TCX,
    @SerialName("tcx_64x64")
    TCX_64x64
}
