/*
 * Loads promo offers into an observable UI state and maps each offer to a list item with a deep
 * link, a formatted end date and advert disclosure. loadItems clears the list and raises the
 * loading flag before fetching, then publishes the mapped items and drops the flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class ItemsViewModel(
    private val source: PromoOffersSource,
    scope: CoroutineScope,
) : CloseableViewModel(scope) {

    private val state = MutableStateFlow(StockGalleryUiState())
    val stateFlow = state.asStateFlow()

    var currentJob: Job? = null

    suspend fun loadItems() {
        state.update { it.copy(offers = emptyList(), isLoading = true) }
        val result = (source as PromoOffersRepository).load()
        val items = result.offers.map { offer ->
            val link = if (offer.externalLink.isNullOrBlank()) {
                "fiveapp://app/push?viewType=webView&url=${offer.slug}"
            } else {
                "fiveapp://app/presentExternalBrowser?url=${offer.externalLink}"
            }
            val advertInfo = offer.advert
            val erid = advertInfo.erid
            // activeTill is parsed by the shared codec, converted to local time, and rendered with
            // the offers date format.
            val dateTill = offer.activeTill
                .let {
                    Globals.codec.parse(it)
                        .toLocal()
                        .render(OfferFormats.dateFormat)
                }
            // The disclosure text and erid reach the item only when isAdvert is true. Otherwise
            // both are null.
            val textInfo = "${advertInfo.advertiser}, \u0418\u041D\u041D ${advertInfo.inn}, Erid $erid"
            StockOfferItem(
                link = link,
                title = offer.title,
                imageUrl = offer.previewMobile,
                dateTill = dateTill,
                isAdvert = advertInfo.isAdvert,
                textInfo = if (advertInfo.isAdvert) textInfo else null,
                erid = if (advertInfo.isAdvert) erid else null
            )
        }
        state.update { it.copy(offers = items, isLoading = false) }
    }
}
