/*
 * Serializable options for navigating back; every field has a default, so each may be omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NavigateBackParams(
    val stayModalOpened: Boolean = false,
    val tabId: String? = null,
    val toRoot: Boolean = false,
)
