/*
 * Serializable parameter holder whose previousScreen defaults to null when omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListsParameters(
    val previousScreen: String? = null
)
