/*
 * Declares the screen transitions for address handling; the dialog and map targets take nullable
 * map parameters, and only toKmpCatalog has a default empty body, so implementers may leave it
 * out.
 */
package seltevel.app.delivery.catalog.categories.address.presentation

import seltevel.app.delivery.map.presentation.model.MapParameters

interface CategoriesAddressNavigator {

    fun showChangeAddressConfirmDialog(parameters: MapParameters?)

    fun toKmpCatalog() {}

    fun toStoreMap(parameters: MapParameters?)

    fun toMainInStore()

    fun toDeliveryMap(parameters: MapParameters?)

    fun toDeliveryMapNewRoot(parameters: MapParameters?)
}
