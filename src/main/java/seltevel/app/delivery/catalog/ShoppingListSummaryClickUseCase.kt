/*
 * Declares a suspending operator, so instances are invoked like functions with list parameters and
 * three callbacks.
 */
package seltevel.app.delivery.catalog

import wt0.e_2

import y61.a_2
import y61.l_2

interface ShoppingListSummaryClickUseCase {
    suspend operator fun invoke(
        shopListParams: e_2,
        onLoadComplete: l_2<Boolean, Unit>,
        onNavToShoppingList: l_2<String, Unit>,
        onNavToShoppingLists: a_2<Unit>,
    )
}
