/*
 * Contract for deciding whether the pinned shopping-list summary is shown, fed by navigation node
 * switches, backstack updates, summary height changes and summary taps.
 */
package seltevel.app.delivery.shoppinglist.pinned

import kotlinx.coroutines.flow.Flow

import unnamed.NavigationSection
import unnamed.ShoplistViewState

interface ShoppingListSummaryManager {

    val isSummaryVisible: Flow<Boolean>

    fun nodeChanged(node: NavigationSection)

    fun backstackChanged(node: NavigationSection, carrier: ShoplistViewState?)

    fun onHeightChanged(value: Int)

    fun onSummaryClickEvent()
}
