/*
 * Serializable device details; every field is optional and defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceExtra(
    val systemVersion: String? = null,
    val model: String? = null,
    val name: String? = null,
)
