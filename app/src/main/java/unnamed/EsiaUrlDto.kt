/*
 * Serializable holder of one required string field, esiaAuthLink, with no default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class EsiaUrlDto(val esiaAuthLink: String)
