/*
 * Navigation actions the store details screen can ask its host to perform.
 */
package seltevel.app.delivery.map.storemap.storedetails.navigator

interface StoreDetailsNavigator {
    fun toCatalog()
    fun toMainInStore()
    fun toShoppingLists(from: String?)
    fun back()
    fun backWithResult()
}
