/*
 * Serializable response body carrying only a status string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponseDto(val status: String)
