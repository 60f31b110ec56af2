/*
 * Serializable set of integer settings for BLE strength, sync timeouts and retries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class IssuingConfig(
    val minStrengthBle: Int,
    val startSyncTimeout: Int,
    val addStartSyncTimeout: Int,
    val finalSyncTimeout: Int,
    val retryDelay: Int,
    val countRetry: Int
)
