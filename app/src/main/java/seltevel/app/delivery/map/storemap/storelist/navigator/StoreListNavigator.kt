/*
 * Declares the list's two navigation moves: opening store details with parameters, or going back.
 */
package seltevel.app.delivery.map.storemap.storelist.navigator

import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters

interface StoreListNavigator {

    fun toStoreDetails(parameters: StoreDetailsParameters)

    fun back()
}
