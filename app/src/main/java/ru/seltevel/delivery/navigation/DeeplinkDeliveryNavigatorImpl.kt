/*
 * Implements the deeplink navigator's menu request as a no-op, so a deeplink asking for the menu
 * changes nothing.
 */
package ru.seltevel.delivery.navigation

import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkDeliveryNavigator

class DeeplinkDeliveryNavigatorImpl: DeeplinkDeliveryNavigator {

    override fun toMenu() {
        // Intentionally does nothing.
    }
}
