/*
 * Sends an advent navigation event on the owner's event channel, but only when text is non-null.
 */
package unnamed

class KeyedRequestRunner(
    private val owner: ProductCarouselViewModel2,
    private val text: String?,
) {
    suspend fun run() {
        if (text != null) {
            owner.eventChannel.sendSuspending(
                NavigationEvent3.AdventNavigation(text)
            )
        }
    }
}
