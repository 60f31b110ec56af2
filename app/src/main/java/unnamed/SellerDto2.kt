/*
 * Serializable seller record whose two string fields are optional and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SellerDto2(
    val type: String? = null,
    val sapCode: String? = null
) {
    override fun toString(): String = "SellerDto(type=$type, sapCode=$sapCode)"
}
