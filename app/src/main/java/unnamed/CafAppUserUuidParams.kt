/*
 * Serializable data holder with one field: the app user UUID string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CafAppUserUuidParams(
    val appUserUUID: String,
)
