/*
 * Serializable error payload that carries only a string code.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DefaultListRecoveryErrorDto(
    val code: String
)
