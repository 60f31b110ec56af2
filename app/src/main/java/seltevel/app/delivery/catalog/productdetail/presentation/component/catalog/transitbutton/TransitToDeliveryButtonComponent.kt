/*
 * Declares the click callback for the transit-to-delivery button, which receives a step value.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton

interface TransitToDeliveryButtonComponent {

    fun onTransitToDeliveryClick(step: Double)
}
