/*
 * Serializable holder for two optional integers, retryDelay and countRetry.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BiometricConfig(

    val retryDelay: Int?,
    val countRetry: Int?,
)
