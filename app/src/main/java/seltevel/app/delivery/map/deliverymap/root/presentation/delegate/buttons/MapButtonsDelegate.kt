/*
 * Declares handlers for the map's location and zoom buttons and for permanently denied location
 * permission; the click handlers default their section type to DELIVERY_ADDRESS.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons

import unnamed.ButtonSectionType

interface MapButtonsDelegate {

    fun onButtonLocationClick(sectionType: ButtonSectionType = ButtonSectionType.DELIVERY_ADDRESS, isStoreMap: Boolean)

    fun onButtonsLocationPermissionsPermanentlyDenied()

    fun onButtonMinusZoomClick(sectionType: ButtonSectionType = ButtonSectionType.DELIVERY_ADDRESS)

    fun onButtonPlusZoomClick(sectionType: ButtonSectionType = ButtonSectionType.DELIVERY_ADDRESS)
}
