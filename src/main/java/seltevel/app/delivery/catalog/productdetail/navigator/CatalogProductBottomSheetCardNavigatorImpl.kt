/*
 * Delegates every ScreenNavigator call to defaultNavigator except toDeliveryMap, which it reroutes
 * to nativeNavigator.
 */
package seltevel.app.delivery.catalog.productdetail.navigator

import unnamed.ClubTier
import unnamed.ScreenNavigator

class CatalogProductBottomSheetCardNavigatorImpl(
    private val nativeNavigator: CatalogProductNavigator,
    defaultNavigator: ScreenNavigator,
) : ScreenNavigator by defaultNavigator {

    override fun toDeliveryMap(tc: ClubTier, preserveCurrentAppMode: Boolean) {
        // Both arguments are forwarded unchanged by name, so defaultNavigator never receives this
        // call.
        nativeNavigator.toDeliveryMap(
            tc = tc,
            preserveCurrentAppMode = preserveCurrentAppMode,
        )
    }
}
