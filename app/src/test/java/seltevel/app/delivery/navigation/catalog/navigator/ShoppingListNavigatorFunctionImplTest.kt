package seltevel.app.delivery.navigation.catalog.navigator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.catalog.search.navigator.ShoppingListDeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

/**
 * A shopping list deeplink always opens a list: its id when the id is a plain number, else list 0, and from the
 * in-store main screen only when that flag is "true".
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListNavigatorFunctionImplTest {

    private val opened = mutableListOf<Pair<Long, Boolean>>()
    private val function = ShoppingListNavigatorFunctionImpl(object : ShoppingListDeeplinkNavigator {
        override fun toShoppingList(shoppingListId: Long, fromMainInStore: Boolean) { opened += shoppingListId to fromMainInStore }
    })

    @Test
    fun idAndInStoreFlagComeFromTheQuery() {
        assertEquals(NavigationResult.Success, function.navigate(mapOf("shoppingListId" to "42", "fromMainInStore" to "TRUE")))
        function.navigate(mapOf("shoppingListId" to "-5", "fromMainInStore" to "yes"))
        function.navigate(mapOf("shoppingListId" to "99999999999999999999"))
        function.navigate(null)

        assertEquals(listOf(42L to true, 0L to false, 0L to false, 0L to false), opened)
    }
}
