/*
 * Serializable holder of two optional strings; fields missing from input decode as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class GameProfileConfig(
    val baseURL: String? = null,
    val profileEndPoint: String? = null,
)
