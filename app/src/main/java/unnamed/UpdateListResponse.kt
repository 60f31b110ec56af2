/*
 * Serializable response body holding a list of update list items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class UpdateListResponse(
    val lists: List<UpdateListItemDto>,
)
