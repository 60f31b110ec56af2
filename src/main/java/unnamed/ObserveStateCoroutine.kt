/*
 * A suspending call that sends one offer-details navigation event, built from the held event, into
 * the view model's event channel.
 */
package unnamed

internal class ObserveStateCoroutine(
    private val viewModel: ProductCarouselViewModel,
    private val event: OfferDetails,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.sendSuspending(NavigationEvent.OfferDetailsNavigation(event))
        return kotlin.Unit
    }
}
