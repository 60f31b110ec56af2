/*
 * Serializable response whose error field defaults to null when absent from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class X5ClubPromocodeUseResponseDto(
    val error: X5ClubPromocodeErrorDto? = null
)
