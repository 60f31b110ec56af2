/*
 * One-off loading signals the carrier view model sends alongside its state.
 */
package seltevel.app.delivery.map.carrier.presentation

sealed class CarrierEvent {
	object LoadingStarted : CarrierEvent()
	object LoadingFinished : CarrierEvent()
}
