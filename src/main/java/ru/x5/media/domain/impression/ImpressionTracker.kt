/*
 * Tracks ad impressions from a stream of visible fractions. Each start runs one tracking job with
 * two collectors: one sends the technical pixels the first time visibility reaches the technical
 * threshold, and the other sends the paid pixels once the paid threshold has held for 1000 ms
 * without a drop. Both sends are deduplicated through flags in the shared dedup state. Those flags
 * survive stop and start and are cleared only by reset. After the paid send the cycle stops
 * itself, and start always stops any earlier cycle first.
 */
package ru.x5.media.domain.impression

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.ad.AdModel
import ru.x5.media.domain.repository.PixelRepository
import ru.x5.media.domain.value.PixelEvent
import ru.x5.media.internal.Logger

/**
 * Domain-логика учёта показов.
 * - non_viewable_show — технический показ
 * - viewable_show — платный показ
 */
class ImpressionTracker(
    private val config: ImpressionConfig,
    private val visibility: VisibilitySource,
    private val pixels: ImpressionPixels,
    private val pixelRepository: PixelRepository,
    private val dedupState: ImpressionDedupState,
    private val adModel: AdModel,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
    private val onImpression: () -> Unit = {},
    private val onTechImpression: () -> Unit = {},
) {
    @Volatile
    private var trackingJob: Job? = null
    private var pendingJob: Job? = null
    private var visibilityJob: Job? = null
    private var collectionJob: Job? = null
    private val mutex = Mutex()

    // Read through to dedupState on each access rather than cached, so it reflects the flag as set
    // by sendViewableImpressionOnce.
    private val viewableSent: Boolean
        get() = dedupState.viewableSent

    /** Полный сброс состояния, чтобы метрики считались заново. */
    fun reset() {
        Logger.d(message = "Сброс состояния показов для объявления adId=${adModel.adId} (тех=${dedupState.techSent}, платный=${dedupState.viewableSent})")
        // Stops first so no running collector acts on the cleared flags; after this a new start
        // can send both pixels again.
        stop()
        dedupState.techSent = false
        dedupState.viewableSent = false
    }

    fun start(): Job {
        Logger.d(message = "Запуск отслеживания показов для объявления adId=${adModel.adId}")
        stop()
        // A new clock is created for each cycle; it is stopped when the paid wait ends or the paid
        // threshold is lost.
        val clock = ImpressionClock(scope)
        trackingJob = scope.launch(dispatcher) {
            visibilityJob = launch {
                // Every emission at or above the technical threshold calls sendTechImpression, but
                // only the first gets past its dedup check.
                visibility.visibleFraction.map {
                    val techIsVisible = it.toFloat() >= config.techVisibleThresholdFraction
                    techIsVisible
                }.filter { it }.collect {
                    sendTechImpression()
                }
            }
            collectionJob = launch {
                // distinctUntilChanged means only crossings restart the timer. With a paid
                // threshold of 0.5, fractions 0.6, 0.7, 0.8 give one true and one 1000 ms wait. A
                // 0.3 arriving within that wait emits false and cancels the wait.
                visibility.visibleFraction.map {
                    val paidMetTreshold = it.toFloat() >= config.paidVisibleThresholdFraction
                    paidMetTreshold
                }.distinctUntilChanged().collect { paidMetTreshold ->
                    pendingJob?.cancel()
                    pendingJob = null
                    if (paidMetTreshold && !viewableSent) {
                        // платный показ засчитывается, только если порог держится всё время ожидания
                        pendingJob = launch {
                            // The next crossing or stop cancels this wait, and then the send below
                            // never runs.
                            delay(1000)
                            clock.stop()
                            sendViewableImpressionOnce()
                        }
                    } else if (!paidMetTreshold) {
                        //если условия не соблюдены, стопаем все
                        clock.stop()
                    }
                }
            }
        }
        // Returned so the caller can join or cancel this cycle.
        return trackingJob!!
    }

    /** Остановить задачи отслеживания. */
    fun stop() {
        // Logs only when something is actually running.
        if (trackingJob != null || pendingJob != null) {
            Logger.d(message = "Остановка отслеживания показов для объявления adId=${adModel.adId}")
        }
        // Cancelling the tracking job also cancels its child collectors and the pending wait
        // launched inside them; pendingJob is still cancelled explicitly.
        trackingJob?.cancel()
        trackingJob = null
        pendingJob?.cancel()
        pendingJob = null

    }

    private fun sendViewableImpressionOnce() {
        if (dedupState.viewableSent) return
        // The flag is set before the pixels go out, so a failed send is logged but never retried.
        dedupState.viewableSent = true
        val cycleJob = trackingJob
        try {
            // Launched in the outer scope rather than inside the tracking job, so the stop() at
            // its end does not cancel the coroutine that calls it.
            scope.launch(dispatcher) {
                try {
                    Logger.d(message = "Отправка платного показа для объявления ${adModel.adId}")
                    pixels.viewableShowPixelUrls.forEach {
                        pixelRepository.sendPixel(
                            it,
                            PixelEvent.VIEWABLE_SHOW,
                            pixels.requestTimestamp,
                            pixels.receivedAtMs
                        )
                    }
                    onImpression.invoke()
                    Logger.d(message = "Платный показ зафиксирован для объявления ${adModel.adId}")
                } catch (e: Throwable) {
                    Logger.e(
                        message = "Отправка платного пикселя завершена с ошибкой",
                        throwable = e
                    )
                }
                // Stops only if no newer start has replaced the cycle captured above.
                if (trackingJob === cycleJob) stop()
            }
        } catch (e: Throwable) {
            Logger.e(message = "Ошибка при отправке пикселя платного показа", throwable = e)
        }
    }

    private suspend fun sendTechImpression() {
        // The mutex makes the check and set of techSent atomic across emissions; the return exits
        // both withLock and the method.
        mutex.withLock {
            // Защита от повторной отправки технического показа
            if (dedupState.techSent) return
            dedupState.techSent = true
            try {
                Logger.d(message = "Отправка технического показа для adId=${adModel.adId}")
                pixels.nonViewableShowPixelUrls.forEach {
                    pixelRepository.sendPixel(
                        it,
                        PixelEvent.NON_VIEWABLE_SHOW,
                        pixels.requestTimestamp,
                        pixels.receivedAtMs
                    )
                }
                onTechImpression.invoke()
                Logger.d(message = "Технический показ зафиксирован для adId=${adModel.adId}")
            } catch (e: Throwable) {
                Logger.e(message = "Отправка технического пикселя завершена с ошибкой", throwable = e)
            }
        }
    }
}
