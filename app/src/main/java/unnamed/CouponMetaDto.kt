/*
 * Serializable coupon metadata; a missing showToUser decodes as false, userLimit as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CouponMetaDto(
    val showToUser: Boolean = false,
    val userLimit: Int? = null,
)
