/*
 * Sends one carousel view analytics event built from the view model's loaded state. It waits for
 * the first snapshot accepted by the predicate and returns silently when the loaded state or the
 * UI state is null. It then marks the tracker so that every later call returns early.
 */
package unnamed

import kotlinx.coroutines.flow.first

class ViewEventTracker(
    private val viewModel: ProductCarouselViewModel,
) {
    suspend fun track() {
        // Suspends until the state flow emits a value the predicate accepts.
        val snapshot = viewModel.stateFlow().first(
            PredicateLambda(2, 5, null),
        ) as OrangeCardAnalyticsSnapshot
        val loaded = viewModel.getLoadedState() ?: return
        val value = viewModel.getUiState().value ?: return
        val tracker = viewModel.getTracker() as CarouselViewTracker
        val updated = UiStateMapper.withSnapshot(value, snapshot, true)
        val id = loaded.id
        val products = loaded.products
        val title = loaded.title
        val source = viewModel.getSourceTitle(viewModel.getAddressState().state.value as AddressValue)
        val category = loaded.category
        // The view event is sent only once per tracker.
        if (tracker.viewTracked) {
            return
        }
        // The flag is set before the payload is built and sent, so a failure after this point is
        // not retried.
        tracker.viewTracked = true
        val context = AnalyticsParams.buildContext(updated.screen, source, category, updated.section)
        // Two products give "0: {product_name: A, product_id: 1}" and "1: {...}". The join turns
        // these into "{0: {...},1: {...}}".
        val productList = products.mapIndexed { index, product ->
            index.toString() + ": {product_name: " + product.productName + ", product_id: " + product.productId + "}"
        }
        val payload = CarouselPayloads.build(
            id,
            title,
            8,
            productList.joinToString(",", "{", "}"),
            null,
            source,
        )
        tracker.analytics.track(
            AnalyticsEvents.create(
                "view",
                "system",
                (context["object"] as String?) ?: "carousel",
                updated.screen,
                id,
                context,
                payload,
            ),
        )
    }
}
