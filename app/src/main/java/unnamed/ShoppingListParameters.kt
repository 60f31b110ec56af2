/*
 * Serializable parameters holding an optional list id and a main-list flag that defaults to false.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListParameters(val listId: Long?, val isDefaultMain: Boolean = false)
