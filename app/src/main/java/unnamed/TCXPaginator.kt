/*
 * Serializable paging state: page step, current position and whether another page follows.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class TCXPaginator(
    public val step: Int,
    public val current: Int,
    public val nextPageExists: Boolean
)
