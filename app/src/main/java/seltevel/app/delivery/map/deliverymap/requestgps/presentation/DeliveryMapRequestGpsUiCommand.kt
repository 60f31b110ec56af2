/*
 * A command the GPS request view model sends to its fragment.
 */
package seltevel.app.delivery.map.deliverymap.requestgps.presentation

internal sealed class DeliveryMapRequestGpsUiCommand {

    object OpenAppSettings : DeliveryMapRequestGpsUiCommand()

}
