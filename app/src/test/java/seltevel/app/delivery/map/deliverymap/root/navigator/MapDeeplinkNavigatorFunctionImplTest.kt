package seltevel.app.delivery.map.deliverymap.root.navigator

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

/**
 * The map deep link: type rhRepeat opens the map to repeat the purchase named by its id, card and
 * date, coming from the purchase list; any other link opens the plain map without the mode
 * switcher, from the previous screen named in any case, or from no screen.
 */
class MapDeeplinkNavigatorFunctionImplTest {

    private val opened = mutableListOf<MapParameters>()

    /** The screen router: records what toMap is given. */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MapNavigator::class.java)) { _, method, args ->
        if (method.name == "toMap") opened.add(args[0] as MapParameters) else throw UnsupportedOperationException(method.name)
    } as MapNavigator

    private val function = MapDeeplinkNavigatorFunctionImpl(navigator)

    @Test
    fun aRepeatLinkOpensTheMapForThatPurchase() {
        val result = function.navigate(mapOf("type" to "rhRepeat", "purchase_id" to "P-9", "loyalty_card" to "7788", "purchase_date" to "2024-05-01"))

        assertEquals(NavigationResult.Success, result)
        assertEquals(
            listOf(MapParameters(repeatPurchase = RepeatPurchase("P-9", "7788", "2024-05-01"), previousScreen = MapPreviousScreen.PURCHASE_LIST)),
            opened,
        )
    }

    @Test
    fun anyOtherLinkOpensThePlainMapFromTheNamedScreen() {
        function.navigate(mapOf("previousScreen" to "my_addresses"))
        function.navigate(mapOf("type" to "other", "previousScreen" to "nowhere"))
        function.navigate(null)

        assertEquals(
            listOf(MapPreviousScreen.MY_ADDRESSES, MapPreviousScreen.NOT_SPECIFIED, MapPreviousScreen.NOT_SPECIFIED),
            opened.map { it.previousScreen },
        )
        assertEquals(MapParameters(enableBackButton = true, isShowModeSwitcher = false), opened[2])
    }
}
