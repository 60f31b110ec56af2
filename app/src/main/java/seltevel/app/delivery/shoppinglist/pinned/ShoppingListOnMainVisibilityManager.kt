/*
 * Contract for deciding whether the shopping-list summary shows on the main screen, fed by
 * navigation, catalog-screen and back-stack events.
 */
package seltevel.app.delivery.shoppinglist.pinned

import kotlinx.coroutines.flow.Flow
import unnamed.MarkerFragment
import unnamed.NavigationSection as Node

interface ShoppingListOnMainVisibilityManager {

    suspend fun isEnabled(): Boolean
    fun isSummaryVisible(): Flow<Boolean>
    fun nodeChanged(node: Node)
    fun setIsCatalogScreen(isCatalogScreen: Boolean)
    fun backstackChanged(
        node: Node,
        markerFragment: MarkerFragment?,
    )

}
