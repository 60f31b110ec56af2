/*
 * Serializable paging position: step, current page and whether another page exists, all nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class Paginator(
    val step: Int?,
    val current: Int?,
    val nextPageExists: Boolean?,
)
