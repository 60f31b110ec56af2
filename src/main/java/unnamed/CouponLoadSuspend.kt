/*
 * Suspend block that emits one CategoriesPromoSelectionState. If the tier has a placement config
 * and the experiment toggles allow it, the state is empty and carries that config. Otherwise it
 * holds categories fetched from the offer loader and mapped to category items.
 */
package unnamed

class CouponLoadSuspend(
    private val request: CouponRequest,
    private val repository: PurchaseStore,
    private val filter: FulfillmentOption,
) : suspend (FlowCollector4) -> Unit {
    override suspend fun invoke(collector: FlowCollector4) {
        val config: AdConfig2? =
            when (request.type) {
                ClubTier.TC5 -> AdBannerPlacement2.CatalogPromoSelectionCarousel
                ClubTier.TCX -> BannerPlacement.CatalogPromoSelectionCarousel
                else -> null
            }
        if (config != null && repository.experimentToggles.isAllowed(config)) {
            collector.emit(CategoriesPromoSelectionState(emptyList(), config))
            return
        }
        // A fetch or mapping failure is swallowed, so the state is still emitted with an empty
        // category list.
        val categories = try {
            repository.offerLoader.fetchItems(request.type, filter)
                .map { ProductMapper4.toCategoryItem(it, repository.featureToggle.isEnabled(), 1) }
        } catch (_: Throwable) {
            emptyList()
        }
        collector.emit(CategoriesPromoSelectionState(categories, null))
    }
}
