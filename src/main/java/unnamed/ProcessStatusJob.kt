/*
 * Turns one recommendations status into a handler call: loading does nothing, unavailable skips
 * recommendations, and loaded builds a content state and refreshes the handler with it.
 */
package unnamed

class ProcessStatusJob(
    private val status: AsWrapper6,
    private val handler: RecommendationsViewModel2
) {
    suspend fun process() {
        when (val s = status) {
            is RecommendationsLoading -> return
            is RecommendationsUnavailable -> handler.skipRecommendations()
            is RecommendationsLoaded -> {
                val items = s.recommendations.products
                // The button is active when at least one product has a positive discount; for
                // example, discounts 0.0 and 5.0 give active, and all 0.0 gives inactive.
                val hasDiscountedItem = items.any { it.buttonUiModel.discount > 0.0 }
                val state = RecommendationsViewModel2.RecommendationsContentState(
                    isEmpty = items.isEmpty(),
                    buttonState = if (hasDiscountedItem) {
                        ButtonStateActive
                    } else {
                        ButtonStateInactive
                    }
                )
                handler.refreshRecommendations(state)
            }
        }
    }
}
