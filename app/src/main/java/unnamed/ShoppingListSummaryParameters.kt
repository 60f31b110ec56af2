/*
 * Serializable list summary parameters: listId may be null, and isDefaultMain defaults to true.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListSummaryParameters(
    val listId: Long?,
    val isDefaultMain: Boolean = true,
)
