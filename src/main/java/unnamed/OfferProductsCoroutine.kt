/*
 * Chooses which offers screen the carousel opens and sends that navigation event on the owner's
 * event channel. A TC5 request in store mode with personal offers enabled gets the Store filter
 * when any cached item matches it. If the tier's stored key exists and its A/B test is on,
 * recommendations open; otherwise the offers grid opens.
 */
package unnamed

class OfferProductsCoroutine(
    private val owner: ProductCarouselViewModel2
) : SuspendFunction {
    override suspend operator fun invoke() {
        val eventChannel = owner.eventChannel

        var filter: CatalogFilter2? = null
        val reqData = owner.screenRequest

        // The filter stays null unless every nested check passes; a TCX request, for example,
        // never gets the Store filter.
        if (reqData.tc == ClubTier.TC5) {
            val carouselViewConfiguration = reqData.configuration
            if (carouselViewConfiguration is StoreModeView) {
                val personalOffers = owner.resourceProvider.isPersonalOffersEnabled()
                if (personalOffers) {
                    val itemsCache = owner.itemsCache.value
                    val matchesFilter = itemsCache.any { storeListItemModel ->
                        DeliveryFilterUtils.matchesFilter(
                            storeListItemModel,
                            CatalogFilter2.Store
                        )
                    }
                    if (matchesFilter) filter = CatalogFilter2.Store
                }
            }
        }

        val sourceProvider = owner.sourceProvider as SourceProviderImpl

        // Only TC5 and TCX have a stored key to check, so other tiers go straight to the grid.
        val str = if (reqData.tc == ClubTier.TC5) {
            val keyTC5 = "tc5_user_offer_products"
            sourceProvider.store.hasKey(keyTC5)
        } else if (reqData.tc == ClubTier.TCX) {
            val keyTCX = "tcx_user_offer_products"
            sourceProvider.store.hasKey(keyTCX)
        } else {
            false
        }
        if (str) {
            val isTest = if (reqData.tc == ClubTier.TC5) {
                val strTC5 = "abs_tc5_cvm_label_podborka_foryou_1"
                sourceProvider.abTests.isTestResult(strTC5)
            } else if (reqData.tc == ClubTier.TCX) {
                val strTCX = "abs_tcx_cvm_label_podborka_foryou_1"
                sourceProvider.abTests.isTestResult(strTCX)
            } else {
                false
            }
            if (isTest) {
                val parameters = RecommendationsParameters(filter)
                eventChannel.sendSuspending(OffersRecommendationsNavigation(parameters))
                // Returning here keeps the grid event below from also being sent.
                return
            }
        }

        // offerUrl is null when there is no link resolver; the grid still receives the filter
        // chosen above.
        val offerUrl = owner.linkResolver?.buildFullUrl()
        val parameters = OffersGridParameters(offerUrl, filter)
        eventChannel.sendSuspending(OffersGridNavigation(parameters))
    }
}
