/*
 * Navigation targets for the empty-cart screen: the catalog or address selection.
 */
package seltevel.app.delivery.cart.empty.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters

interface CartEmptyComponentNavigator {
    fun toCatalog()
    fun toSelectAddressNewRoot(parameters: MapParameters)
}
