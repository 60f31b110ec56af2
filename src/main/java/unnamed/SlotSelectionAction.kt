/*
 * Builds the purchase description for the view model's current tier and asks its repository to
 * load cards with it. Loading state is set first; runCatching turns any thrown exception into a
 * failed Result.
 */
package unnamed

class SlotSelectionAction(
    private val store: ProductDetailsViewModel,
    private val slotId: String?,
) {
    suspend operator fun invoke() = runCatching {
        store.uiState.update { it.copy(loadingState = LoadingState2.LOADING) }

        val activeTier = store.dataSource
        val storedArgs = store.args

        // Branches on the club tier stored in the args; each branch yields the purchase passed to
        // loadCards.
        val result = when (storedArgs.tc) {
            ClubTier.TC3 -> store.buildReviewArgs(slotId, storedArgs)

            ClubTier.TC4 -> {
                val selection = activeTier.storage.fulfillmentByTier.value[ClubTier.TC4]
                val searchQuery = store.getSearchQuery(ClubTier.TC4)
                val appVersionName = resolveVersionName(store.appVersion)
                // Only a Store selection maps to STORE; a missing or any other selection falls to
                // DELIVERY.
                val fulfillmentType = when (selection) {
                    is FulfillmentOption.Store -> FulfillmentType.STORE
                    else -> FulfillmentType.DELIVERY
                }

                // First non-blank value wins: stored store id, slot id, search query, then version
                // name.
                val storeLookupId = storedArgs.storeId?.takeIf { it.isNotBlank() }
                    ?: slotId?.takeIf { it.isNotBlank() }
                    ?: searchQuery
                    ?: appVersionName

                PurchaseInfo.Tc4Purchase(
                    tier = ClubTier.TC4,
                    productId = storedArgs.productId,
                    fulfillmentType = fulfillmentType,
                    fulfillmentId = storeLookupId,
                )
            }

            ClubTier.TCX -> {
                val selection = activeTier.storage.fulfillmentByTier.value[ClubTier.TCX]
                val searchQuery = store.getSearchQuery(ClubTier.TCX)
                val productId = storedArgs.productId
                // A non-numeric product id throws here, ending the action as a failure.
                val productPlu = productId.toLong()
                val appMode = when (selection) {
                    is FulfillmentOption.Store -> AppMode2.STORE
                    else -> AppMode2.DELIVERY
                }

                // Unlike TC4, the stored store id is skipped; a blank slot id falls to the search
                // query, then a fixed literal.
                val storeId = slotId?.takeIf { it.isNotBlank() }
                    ?: searchQuery
                    ?: "2053"

                PurchaseInfo.TcxPurchase(
                    tier = ClubTier.TCX,
                    purchaseVersion = "1.2.1865.2",
                    productId = productId,
                    productPlu = productPlu,
                    appMode = appMode,
                    storeId = storeId,
                )
            }

            ClubTier.ONE_CLICK -> error("not implemented")
        }

        store.repository.loadCards(
            tier = storedArgs.tc,
            purchase = result,
        )
    }
}
