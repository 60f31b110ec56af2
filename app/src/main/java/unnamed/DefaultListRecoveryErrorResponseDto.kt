/*
 * Serializable wrapper whose single required error field holds a DefaultListRecoveryErrorDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DefaultListRecoveryErrorResponseDto(
    val error: DefaultListRecoveryErrorDto,
)
