/*
 * Builds a cold flow that emits cached cards first. Then, unless the settings flag stops it, it
 * checks status, uploads and flushes, and emits the remote cards. Each emitSelectedCards result is
 * passed into the next call. Failures are logged and emitted as CardsError, and the listener is
 * cleared only when no cache was shown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.datetime.Clock

/**
 * Загружает карты из кэша и при доступной сети из удалённого сервиса,
 * эмитит промежуточные и финальный результаты.
 */
fun CardsFetcher.emitCards(): Flow<CardsState> = flow {
    // last() suspends until the listener's job flow completes. Only a Loaded state yields a key;
    // any other state gives null.
    var cachedBeforeRequest = (resultListener.job.last() as? CardsState.Loaded)?.cards?.let { cardsKey(it) }
    val networkStartedAtMillis = Clock.System.now()

    val cacheCardsResult = try {
        Result.success(remoteSource.fetchList())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val cachePushNotificationsResult = (try {
        Result.success(remoteSource.fetchFlag())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }).getOrDefault(false)
    val cacheCards = cacheCardsResult.getOrNull().orEmpty()
    // Example: a successful empty list with a false flag counts as no cache, so nothing cached is
    // emitted.
    val cacheAvailable = cacheCardsResult.isSuccess && (cacheCards.isNotEmpty() || cachePushNotificationsResult)

    if (cacheAvailable) {
        cachedBeforeRequest = emitSelectedCards(
            cards = cacheCards,
            updatePushPromoState = true,
            shouldTagCard = true,
            sourceStartedAtMillis = networkStartedAtMillis,
            cardsFetchError = cachedBeforeRequest
        )
    } else if (cacheCardsResult.isFailure) {
        val error = cacheCardsResult.exceptionOrNull() ?: IllegalStateException("Cards cache failed")
        analytics.logDataLoadError(
            source = "cache",
            hasCache = false,
            errorCode = error.message.orEmpty(),
            error = error
        )
    }

    // When the last settings value is true, the network phase is skipped entirely.
    if (settings.observe().last()) {
        if (!cacheAvailable) {
            val error = IllegalStateException("Cards are unavailable offline")
            resultListener.clear(CardsEmpty)
            emit(CardsError(error))
        }
        return@flow
    }

    val remotePushStartedAtMillis = Clock.System.now()
    var remoteCards = emptyList<Card>()
    val remoteResult = try {
        val status = remoteSource.checkStatus(isDemoMode = false)
        remoteCards = status.cards.orEmpty()
        // Any throw in these three steps fails the whole result, even after remoteCards was
        // filled.
        remoteSource.uploadAll(remoteCards)
        remoteSource.flushPending()
        Result.success(remoteCards)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    remoteResult.getOrNull()?.let { cards ->
        emitSelectedCards(
            cards = cards,
            updatePushPromoState = false,
            shouldTagCard = !cacheAvailable,
            sourceStartedAtMillis = remotePushStartedAtMillis,
            cardsFetchError = cachedBeforeRequest
        )
    }

    val error = remoteResult.exceptionOrNull()
    if (error != null) {
        analytics.logDataLoadError(
            source = "network",
            hasCache = cacheAvailable,
            errorCode = error.message.orEmpty(),
            error = error
        )
        // When cache was shown, the listener is kept so the cached cards stay, but the error is
        // still emitted.
        if (!cacheAvailable) {
            resultListener.clear(CardsEmpty)
        }
        emit(CardsError(error))
    }
}
