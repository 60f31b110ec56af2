/*
 * Declares the callbacks a map screen forwards for location permission outcomes and GPS enabling.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location

interface MapLocationDelegate {
    fun onPermissionsGranted()
    fun onPermissionsRationale()
    fun onPermissionsDenied()
    fun onUserEnabledGps()
}
