/*
 * Serializable error detail in which code and message must be present, though they may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderErrorDetailDto(
    @JvmField
    val code: String?,
    @JvmField
    val message: String?,
    @JvmField
    val title: String? = null,
)
