/*
 * Serializable bundle of device and app descriptors, each defaulting to an empty string except
 * timeStamp, which TimestampFormatter fills in at construction when none is passed.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MetaData(
    val apiKey: String = "",
    val platform: String = "",
    val browser: String = "",
    val operationSystem: String = "",
    val operationSystemVersion: String = "",
    val systemLanguage: String = "",
    val deviceVendor: String = "",
    val deviceModel: String = "",
    val screenSize: String = "",
    val deviceMemorySize: String = "",
    val deviceAbi: String = "",
    val applicationName: String = "",
    val timeStamp: String = TimestampFormatter.formatTimestamp(),
)
