/*
 * Serializable retry request body whose only field, fingerprint, defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class RetryPayByLinkedPmiRequestDto(
    val fingerprint: String? = null,
)
