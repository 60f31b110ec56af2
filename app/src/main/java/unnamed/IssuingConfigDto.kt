/*
 * Serializable set of integer settings for BLE signal strength, sync timeouts, retry delay and
 * retry count.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class IssuingConfigDto(
    val minStrengthBle: Int,
    val startSyncTimeout: Int,
    val addStartSyncTimeout: Int,
    val finalSyncTimeout: Int,
    val retryDelay: Int,
    val countRetry: Int
)
