/*
 * Fetches the gift progress bar for a product key and bundle mode through the handler's
 * repository. The result comes back as a one-element list.
 */
package unnamed

class PageFetchLambda(
    private val handler: TcxGiftProgressHandler,
    private val key: String,
    private val request: OrderKey.OrderWithMode
) : suspend () -> List<GiftProgressBarState?> {
    /**
     * If the fetch returns null, the list still has size one and holds null.
     */
    override suspend fun invoke(): List<GiftProgressBarState?> {
        return listOf(
            handler.repository.fetchGiftProgressBar(
                productId = key,
                bundleMode     = request.mode
            )?.let {
                // Remaining state fields keep their defaults
                GiftProgressBarState(it.title, it.description, it.currentValue, it.targetValue, it.progress, it.icon)
            }
        )
    }
}
