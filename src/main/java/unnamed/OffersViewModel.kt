/*
 * Shows the club offers that belong to one collection. The club state from offersSource is
 * filtered down to offers in the collection chosen by offersType, then folded by OffersReducer
 * inside StateReducingFlow, starting from OffersLoading. On creation, it asks the source to load
 * the club when offersId is non-blank and differs from the club already loaded. trackOfferClick
 * resolves a club id and sends a titled event, tagged with the collection type, to offersClient.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class OffersViewModel(
    offersType: OffersType,
    private val offersId: String,
    private val offersSource: ClubInfoSource,
    private val offersConfig: Matcher3,
    private val offersClient: ClubsDatabase,
    coroutineScope: CoroutineScope
) : ViewModel(coroutineScope) {

    private val collectionName: String = when(offersType) {
        OffersType.OFFERS_PREVIEW -> "club_offers_preview"
        OffersType.PRODUCTS_COLLECTION -> "club_products_collection"
    }

    private val collectionType: CollectionType = when(offersType) {
        OffersType.OFFERS_PREVIEW -> CollectionType.OFFERS_PREVIEW
        OffersType.PRODUCTS_COLLECTION -> CollectionType.PRODUCTS_COLLECTION
    }

    private class FilteredOffersFlow(
        private val source: Flow<Result<ClubInfo>>,
        private val owner: OffersViewModel
    ) : Flow<List<ClubOffer>> {
        /**
         * Only Success results emit, and a null club or offer list emits an empty list. Other
         * results are skipped, so the state keeps its previous value.
         */
        override suspend fun collect(collector: FlowCollector<List<ClubOffer>>) {
            val filteredCollector = FlowCollector<Result<ClubInfo>> { result ->
                when (result) {
                    is Result.Success -> {
                        val offers = result.data?.offers?.filter { offer ->
                            offer.isIn(collection = owner.collectionName)
                        }.orEmpty()
                        collector.emit(offers)
                    }
                    else -> null
                }
            }
            source.collect(filteredCollector)
        }
    }

    /**
     * Collection starts with the first subscriber and then continues in viewModelScope.
     */
    internal val state = StateReducingFlow(
        INITIAL_STATE,
        FilteredOffersFlow(offersSource.clubState.asStateFlow(), this),
        OffersReducer(Companion)
    ).stateIn(viewModelScope, SharingStarted.Lazily, OffersLoading)


    /**
     * offersId wins when it is non-blank; otherwise the id of the loaded club is used. When
     * neither yields a non-blank id, no event is sent. The chosen id passes through
     * normalizedClubId before tracking.
     */
    internal fun trackOfferClick(title: String, event: TrackEvent) {
        val currentId = offersId.takeIf { it.isNotBlank() }
            ?: (offersSource.clubState.asStateFlow().value as? Result.Success<ClubInfo?>)?.data?.id
                ?.takeIf { it.isNotBlank() }
        currentId?.let { normalizedClubId(it) }?.let { clubId ->
            val offer = TitledDataEvent(event, clubId, title, collectionType)
            offersClient.track(offer)
        }
    }

    init {
        // Avoids reloading the same club; for example, a loaded id "42" with offersId "42" skips
        // the load. Any non-Success state triggers a load.
        if (!offersId.isBlank()) {
            val currentId = offersSource.clubState.asStateFlow().value
            val id = (currentId as? Result.Success<ClubInfo?>)?.data?.id
            if (id != offersId) {
                viewModelScope.launch {
                    offersSource.load(offersId)
                }
            }
        }
    }

    companion object {
        private val INITIAL_STATE = OffersLoading
    }
}
