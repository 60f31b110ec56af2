/*
 * Turns deeplink arguments into a map navigation. A type of REPEAT_TYPE_VALUE opens the map for
 * repeating a purchase, with the purchase list as the previous screen. Any other or missing
 * arguments open it with a previous screen parsed from the arguments. Navigation always reports
 * success, and screenName identifies this handler.
 */
package seltevel.app.delivery.map.deliverymap.root.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

internal class MapDeeplinkNavigatorFunctionImpl(
    private val mapNavigator: MapNavigator
) : DeeplinkNavigatorFunction {

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // args is non-null inside this branch, since a null map makes the comparison false. A
        // missing purchase id becomes an empty string, while card and date stay nullable.
        if (args?.get(TYPE_KEY) == REPEAT_TYPE_VALUE)
             mapNavigator.toMap(
                MapParameters(
                    repeatPurchase = RepeatPurchase(
                        purchaseId = args[PURCHASE_ID_KEY].orEmpty(),
                        loyaltyCard = args[LOYALTY_CARD_KEY],
                        purchaseDate = args[PURCHASE_DATE_KEY],
                    ),
                    previousScreen = MapPreviousScreen.PURCHASE_LIST,
                )
            )
        else {
            mapNavigator.toMap(
                MapParameters(
                    true,
                    false,
                    previousScreen = args?.get(PREVIOUS_SCREEN_KEY).toMapPreviousScreen()
                )
            )
        }
        return NavigationResult.Success
    }

    private fun String?.toMapPreviousScreen(): MapPreviousScreen {
        // The match is case-insensitive by enum name, so "purchase_list" finds PURCHASE_LIST; null
        // or unknown text falls back to NOT_SPECIFIED.
        return MapPreviousScreen.entries.firstOrNull { it.name.equals(this, ignoreCase = true) } ?: MapPreviousScreen.NOT_SPECIFIED
    }

    override val screenName: String get() {
        return "deliveryMap"
    }

    companion object {
        private const val PREVIOUS_SCREEN_KEY = "previousScreen"
        private const val LOYALTY_CARD_KEY = "loyalty_card"
        private const val PURCHASE_ID_KEY = "purchase_id"
        private const val PURCHASE_DATE_KEY = "purchase_date"
        private const val TYPE_KEY = "type"

        private const val REPEAT_TYPE_VALUE = "rhRepeat"
    }
}
