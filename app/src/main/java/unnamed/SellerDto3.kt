/*
 * Serializable seller record in which sapCode is required, while name and type may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class SellerDto3(
    val name: String?,
    val type: String?,
    val sapCode: String,
) {
    override fun toString(): String = "SellerDto(name=$name, type=$type, sapCode=$sapCode)"
}
