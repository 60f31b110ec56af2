/*
 * Sends a navigation event carrying the route to the view model's event channel, skipping null
 * routes.
 */
package unnamed

suspend fun SearchSuspend(route: String?, paymentEventChannel: PaymentListViewModel) {
    if (route != null) {
        paymentEventChannel.eventChannel.sendSuspending(PaymentListEvent.OnOfferAdventNavigation(route))
    }
}
