/*
 * Suspend callback that ignores its argument and sends an offers-grid navigation event with the
 * owner's full URL, null without a linkResolver.
 */
package unnamed

private class RequestLambda(private val owner: ProductCarouselViewModel2) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.eventChannel.sendSuspending(
            NavigationEvent3.OffersGridNavigation(
                OffersGridArgs(owner.linkResolver?.buildFullUrl()),
            ),
        )
    }
}
