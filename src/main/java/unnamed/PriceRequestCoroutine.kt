/*
 * Each invocation asks the store's repository for recommendations for the request's tc, delivery
 * mode, order and store, capped at limit, and maps the response to the model.
 */
package unnamed

internal class PriceRequestCoroutine(
    private val source: ProductSelectionStore,
    private val request: RecoBeforePaymentRequestParams,
    private val limit: Int,
) {
    suspend operator fun invoke() =
        source.repository
            .getRecommendations(
                tc = request.tc,
                deliveryType = request.mode,
                orderId = request.orderId,
                storeId = request.storeId,
                limit = limit,
            ).mapToModel()
}
