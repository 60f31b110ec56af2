/*
 * Serializable record holding one nullable phone string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderCourierPhoneDto(
    val phone: String?
)
