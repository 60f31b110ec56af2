/*
 * Serializable analytics event in which only eventAction is required; the device and network
 * fields are vars, so they can be changed after construction.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Event(
    val eventAction: String,
    val eventType: String = "",
    var geoLatitude: String = "",
    var geoLongitude: String = "",
    var cellularProvider: String = "",
    var batteryLevel: String = "",
    var connectionType: String = "",
    var internalIP: String = "",
    val eventCategory: String = "",
    val value: String = "",
    val properties: List<EventProperty> = emptyList(),
    val timeStamp: String = TimestampFormatter.formatTimestamp()
)
