/*
 * Header kinds, serialized under the names branded_header and basic_header.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.brandedheader.entity.dc.BrandedHeaderType")
enum class BrandedHeaderType {
    @SerialName("branded_header")
    BrandedHeader,

    @SerialName("basic_header")
    BasicHeader;
}
