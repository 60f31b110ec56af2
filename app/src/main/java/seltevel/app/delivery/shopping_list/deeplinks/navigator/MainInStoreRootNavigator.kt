/*
 * Declares leaving navigation to the store map or main screen; neither adds a back-stack entry
 * unless asked.
 */
package seltevel.app.delivery.shopping_list.deeplinks.navigator

import unnamed.StoreMapParams

interface MainInStoreRootNavigator {
    fun toStoreMap(parameters: StoreMapParams, addToBackStack: Boolean = false)
    fun toMain(addToBackStack: Boolean = false)
}
