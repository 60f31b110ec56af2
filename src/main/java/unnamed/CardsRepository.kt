/*
 * Loads loyalty cards from remoteSource into a FlowCollector8 and reports each outcome three ways:
 * analytics events, a resultListener callback and an emitted state object. loadCards asks
 * awaitCacheReady first and emits CardsFailed if not ready; otherwise loadCachedCards fetches the
 * list and branches to an error, empty or success path. emitSelectedCards returns the default card
 * title, which the caller passes back as previousDefaultCardTitle on the next call.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class CardsRepository(
    private val dispatcher: AppSettings,
    private val remoteSource: StoreConfig,
    private val resultListener: UserSession,
    private val settings: Analytics,
    private val analytics: LoggingBridge,
) : CardsLoader {

    /**
     * The not-ready path logs with the cache flag false, while every failure path in
     * loadCachedCards reports it as true.
     */
    override suspend fun loadCards(emitter: FlowCollector8) {
        if (!awaitCacheReady()) {
            val error = IllegalStateException("No cards received yet")
            analytics.logDataLoadError("cache", false, "no_cached_cards", error)
            analytics.logCardStateChanged("EmptyCard", false)
            analytics.setLoyaltyCardState(false, SsoCardStatus.NO_CARD)
            emitter.emit(CardsFailed(error))
            resultListener.onResult(DefaultContext)
            return
        }

        loadCachedCards(emitter)
    }

    suspend fun loadCachedCards(emitter: FlowCollector8) {
        // Timing starts just before fetchList, so the elapsed milliseconds logged on success cover
        // only the fetch.
        val startedAt = Clock2.platformFactory.now()
        val cachedCards = try {
            remoteSource.fetchList()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            emitError(emitter, error)
            return
        }

        when {
            // A null list and an empty list both emit CardsEmpty(true), not CardsFailed.
            cachedCards.isNullOrEmpty() -> {
                val error = IllegalStateException("Cached cards list is empty")
                analytics.logDataLoadError("cache", true, "empty_cache", error)
                analytics.logCardStateChanged("EmptyCard", true)
                resultListener.onResult(DefaultContext)
                analytics.setLoyaltyCardState(true, SsoCardStatus.NO_CARD)
                emitter.emit(CardsEmpty(true))
            }

            else -> emitCachedCardsWithDelay(
                emitter,
                cachedCards,
                Clock2.platformFactory.now().minus(startedAt).inWholeMilliseconds,
            )
        }
    }

    /**
     * The listener receives the cards before CardsReady is emitted, and the 500 ms delay then
     * holds the caller for half a second after emission.
     */
    suspend fun emitCachedCardsWithDelay(
        emitter: FlowCollector8,
        cachedCards: List<Card2>,
        elapsedMillis: Long,
    ) {
        analytics.logDataLoadSuccess(elapsedMillis, "cache", true)
        analytics.logCardStateChanged("NotEmpty", true)
        resultListener.onResult(CardsUpdate.Loaded(cachedCards))
        analytics.setLoyaltyCardState(true, SsoCardStatus.HAS_CARD)
        emitter.emit(CardsReady(true))
        delay(500L.milliseconds)
    }

    suspend fun emitError(emitter: FlowCollector8, error: Throwable) {
        // A Throwable with a null message is logged with an empty reason string.
        analytics.logDataLoadError("cache", true, error.message.orEmpty(), error)
        analytics.logCardStateChanged("EmptyCard", true)
        analytics.setLoyaltyCardState(true, SsoCardStatus.NO_CARD)
        emitter.emit(CardsFailed(error))
        resultListener.onResult(DefaultContext)
    }

    /**
     * Any failure from fetchFlag other than cancellation counts as not ready, so loadCards emits
     * CardsFailed instead of throwing.
     */
    suspend fun awaitCacheReady(): Boolean = try {
        remoteSource.fetchFlag()
    } catch (error: CancellationException) {
        throw error
    } catch (_: Throwable) {
        false
    }

    /**
     * isCache picks the source label; for example, false logs "network". Unlike
     * emitCachedCardsWithDelay, this method never calls the listener.
     */
    suspend fun emitSourceWithDelay(
        emitter: FlowCollector8,
        isCache: Boolean,
        duration: Long,
    ) {
        val source = if (isCache) "cache" else "network"
        analytics.logDataLoadSuccess(duration, source, isCache)
        analytics.logCardStateChanged("NotEmpty", isCache)
        analytics.setLoyaltyCardState(isCache, SsoCardStatus.HAS_CARD)
        emitter.emit(CardsReady(isCache))
        delay(500L.milliseconds)
    }

    suspend fun emitSelectedCards(
        emitter: FlowCollector8,
        cards: List<Card2>,
        isFromCache: Boolean,
        shouldReportLoyaltyCardState: Boolean,
        start: DateTime,
        previousDefaultCardTitle: String?,
    ): String? {
        // Empty input returns null, so the next call compares against null. Loyalty state is
        // reported only when shouldReportLoyaltyCardState is set.
        if (cards.isEmpty()) {
            val error = IllegalStateException("Cards list is empty")
            val sourceValue = if (isFromCache) "cache" else "network"
            analytics.logDataLoadError(sourceValue, isFromCache, error.message.orEmpty(), error)
            analytics.logCardStateChanged("EmptyCard", isFromCache)
            if (shouldReportLoyaltyCardState) {
                analytics.setLoyaltyCardState(isFromCache, SsoCardStatus.NO_CARD)
            }
            emitter.emit(EmptyCards)
            resultListener.onResult(DefaultContext)
            return null
        }

        // A non-empty list with no master card is still emitted as CardsList but reported as
        // "EmptyCard" and NO_CARD.
        val hasMasterCard = cards.any(Card2::master)
        val sourceValue = if (isFromCache) "cache" else "network"
        analytics.logDataLoadSuccess(
            Clock2.platformFactory.now().minus(start).inWholeMilliseconds,
            sourceValue,
            isFromCache,
        )
        analytics.logCardStateChanged(if (hasMasterCard) "NotEmpty" else "EmptyCard", isFromCache)
        if (shouldReportLoyaltyCardState) {
            analytics.setLoyaltyCardState(isFromCache, if (hasMasterCard) SsoCardStatus.HAS_CARD else SsoCardStatus.NO_CARD)
        }

        emitter.emit(CardsList(cards))

        // Only notify the listener when the default card changed since the previous emission.
        val defaultCardTitle = ListUtils.findDefaultTitle(cards)
        if (defaultCardTitle != previousDefaultCardTitle) {
            resultListener.onResult(CardsUpdate.Loaded(cards))
        }

        // The title is returned even when it is unchanged, so the caller always holds the latest
        // value for the next comparison.
        return defaultCardTitle
    }
}
