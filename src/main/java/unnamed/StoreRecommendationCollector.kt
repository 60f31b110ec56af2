/*
 * Turns each tier-to-fulfillment map into a carousel type. The type is BASE_STORE only when TC5's
 * option is a regular store, the recommendations flag is on and the user is in the named segment.
 * In every other case it is NONE.
 */
package unnamed

class StoreRecommendationCollector(
    private val downstream: FlowCollector8<CarouselType>,
    private val storeSource: StoreSource
) : FlowCollector8<Map<ClubTier, Any?>> {

    override suspend fun emit(value: Map<ClubTier, Any?>) {
        var carouselType = CarouselType.NONE
        if (value[ClubTier.TC5] is FulfillmentOption.Store.RegularStore) {
            val dependencies = storeSource.dependencies as OrderDependencies
            if (dependencies.eventBus.isFlagEnabled("tc5_catalog_root_store_recommendations")) {
                val userSegments = dependencies.sessionStore as UserSegments
                if (userSegments.isInSegment("tc5_store_recommendations_ab")) {
                    carouselType = CarouselType.BASE_STORE
                }
            }
        }
        // Something is emitted for every input, so downstream also receives NONE when any
        // condition fails.
        downstream.emit(carouselType)
    }
}
