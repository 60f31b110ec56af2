/*
 * Serializable status report: external id, status and date are required; the remaining fields
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationStatusPayload(
    val externalId: String,
    val status: String,
    val date: String,
    val dateLastStatus: String? = null,
    val appStatus: String? = null,
    val extra: DeviceExtra? = null
)
