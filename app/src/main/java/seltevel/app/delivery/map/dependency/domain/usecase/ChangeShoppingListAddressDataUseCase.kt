/*
 * Suspending update of a shopping list's address and SAP code, given the screen the map was opened
 * from.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import kotlin.Unit

interface ChangeShoppingListAddressDataUseCase {
    suspend operator fun invoke(
        previousScreen: MapPreviousScreen,
        listId: Long?,
        address: String,
        sapCode: String
    ): Unit
}
