/*
 * Keeps offer lists and the selected offer's details in state flows filled from OffersService.
 * Each load method fetches from the service and overwrites one flow, and reset clears all four.
 * Activation goes through fetchStatus, which marks the offer IN_PROGRESS before calling the
 * service. updateStatus rewrites entries with a matching id in every flow, so all views show the
 * same status.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ContentStateHolder(
    private val source: OffersService,
) : OfferStateStore {
    private val mainItems = MutableStateFlow<List<OfferModel>>(emptyList())
    override val mainItemsFlow: StateFlow<List<OfferModel>>
        get() = mainItems.asStateFlow()

    private val secondaryItems = MutableStateFlow<List<OfferModel>>(emptyList())
    override val secondaryItemsFlow: StateFlow<List<OfferModel>>
        get() = secondaryItems.asStateFlow()

    /**
     * Filled by refreshItem and kept current by updateStatus, but not exposed as a flow.
     */
    private val tertiaryItems = MutableStateFlow<List<OfferModel>>(emptyList())

    private val selectedItem = MutableStateFlow<OfferModel.OfferDetailsModel?>(null)
    override val selectedItemFlow: StateFlow<OfferModel.OfferDetailsModel?>
        get() = selectedItem.asStateFlow()

    override suspend fun loadMainList(tier: ClubTier) {
        val items = source.getOffers(tier)
        mainItems.value = items
    }

    override suspend fun refreshItem(offerId: String) {
        // On failure the list is cleared before rethrowing, so it never keeps results from an
        // earlier call after a failed one.
        try {
            val items = source.getAllOffers(offerId)
            tertiaryItems.value = items
        } catch (e: Exception) {
            tertiaryItems.value = emptyList()
            throw e
        }
    }

    override suspend fun loadSecondaryList() {
        val cart = source.getCartOffers()
        secondaryItems.value = cart
    }

    override suspend fun loadTertiaryItem(offerId: String): OfferModel.OfferDetailsModel {
        val item = source.getOffer(offerId)
        selectedItem.value = item
        return item
    }

    override fun reset() {
        mainItems.value = emptyList()
        secondaryItems.value = emptyList()
        tertiaryItems.value = emptyList()
        selectedItem.value = null
    }

    /**
     * Matching offers are replaced by copies carrying the new status, and other items stay the
     * same instances. Example: with ids A and B, updateStatus(B, IN_PROGRESS) leaves A untouched
     * and swaps in a copy of B.
     */
    fun updateStatus(offerId: String, status: OfferStatus) {
        mainItems.update { items ->
            items.map { item ->
                if (item.getId() == offerId) item.withStatus(status) else item
            }
        }

        secondaryItems.update { items ->
            items.map { item ->
                if (item.getId() == offerId) item.withStatus(status) else item
            }
        }

        tertiaryItems.update { items ->
            items.map { item ->
                if (item.getId() == offerId) item.withStatus(status) else item
            }
        }

        selectedItem.update { item ->
            if (item != null && item.getId() == offerId) {
                // withStatus keeps the subtype, so a details model comes back as a details model
                // and the cast holds.
                item.withStatus(status) as OfferModel.OfferDetailsModel
            } else {
                item
            }
        }
    }

    override suspend fun fetchStatus(offerId: String): OfferStatus {
        // The status is set before the network call so observers see progress at once; the
        // service's returned status is only passed back, not written into the flows here.
        updateStatus(offerId, OfferStatus.IN_PROGRESS)
        val response = source.activateOffer(offerId)
        return response.status
    }

    companion object {
        /**
         * The when has no else branch, so each OfferModel subtype needs its own copy case.
         */
        private fun OfferModel.withStatus(status: OfferStatus): OfferModel = when (this) {
            is OfferModel.OfferCardModel -> copy(offerStatus = status)
            is OfferModel.InCartOfferModel -> copy(offerStatus = status)
            is OfferModel.OfferDetailsModel -> copy(offerStatus = status)
        }
    }
}
