package seltevel.app.delivery.shopping_list.deeplinks.navigator

import unnamed.rx30

/**
 * Callers that omit addToBackStack get false for both destinations.
 */
interface MainInStoreRootNavigator {
    fun toStoreMap(parameters: rx30, addToBackStack: Boolean = false)
    fun toMain(addToBackStack: Boolean = false)
}
