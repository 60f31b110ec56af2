/*
 * Loads results from a LoaderBase into state flows: load keeps only the latest result, store keeps
 * one result per card id, and clearUserData resets all three flows to empty. Both calls use fetch
 * when the state provider reports that the tier needs a refresh and getOrLoad otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ReferralRequestHandler(
    private val service: LoaderBase,
    private val stateProvider: OrderCardStateProvider
) : NavigationService,
    Disposable2 {

    protected val responseHolder = MutableStateFlow<LoadResult?>(null)
    protected val resultsByKey = MutableStateFlow<Map<String, LoadResult>>(emptyMap())

    protected val extras = MutableStateFlow<List<Any>>(emptyList())

    override suspend fun clearUserData() {
        responseHolder.value = null
        resultsByKey.value = emptyMap()
        extras.value = emptyList()
    }

    suspend fun load(paymentType: ClubTier, paymentId: String, currency: String) {
        val result = if (stateProvider.requiresRefresh(paymentType)) {
            service.fetch(paymentId, currency)
        } else {
            service.getOrLoad(paymentId, currency)
        }
        responseHolder.value = result
    }

    suspend fun store(cardType: ClubTier, cardId: String, currency: String) {
        // The tier at ordinal 2 always fetches without asking the state provider
        val result = if (cardType.ordinal == 2 || stateProvider.requiresRefresh(cardType)) {
            service.fetch(cardId, currency)
        } else {
            service.getOrLoad(cardId, currency)
        }
        // update retries the copy-and-put if the map changed concurrently; storing an existing
        // cardId replaces its earlier result.
        resultsByKey.update { it.toMutableMap().apply { put(cardId, result) } }
    }
}
