/*
 * Wraps CarouselLoaderInternal in a public loader for carousel slots. loadCarousel cancels any
 * unfinished load, stores the configuration and keeps the returned job. On success the inner
 * callback compares the carousel id with the previous one, cancels the old carousel's refresh if
 * the id changed, records the new id and restarts refresh. Results reach the listener through
 * runOnMainThread. cancel reverses this by stopping both jobs and the manager's refresh for the
 * current id.
 */
package ru.x5.media.ad

import android.content.Context
import ch1.c1_2
import ch1.u2_2
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.x5.media.AdSdk
import ru.x5.media.domain.ad.CarouselLoaderInternal
import ru.x5.media.domain.refresh.AutoRefreshManager
import ru.x5.media.internal.Logger
import ru.x5.media.presentation.utils.runOnMainThread

/**
 * Загрузчик карусели рекламы.
 *
 * Управляет асинхронной загрузкой рекламы для слотов типа "carousel" и её автоматическим обновлением.
 *
 * @property listener Слушатель событий загрузки
 */
class CarouselAdLoader(
    context: Context,
    private val listener: CarouselAdLoaderListener? = null
) {

    private val scope: CoroutineScope =
        CoroutineScope(u2_2.b() + c1_2.b())

    private val internalLoader = CarouselLoaderInternal(context, object : CarouselLoaderListener {
        override fun onCarouselLoaded(carousel: CarouselAdModel) {
            val carouselId = carousel.carouselId
            Logger.d(TAG, "Реклама загружена: key=$carouselId")
            
            // If the same carousel id is loaded again, nothing is cancelled in AutoRefreshManager;
            // only the local refresh job is restarted.
            currentCarouselId?.let { oldId ->
                // Если ID изменился, отменяем старый таймер
                if (oldId != carouselId) {
                    scope.launch {
                        AutoRefreshManager.cancelCarouselRefresh(oldId)
                    }
                }
            }
            
            // The id must be stored before startCarouselRefresh so that a later cancel or reload
            // sees it.
            currentCarouselId = carouselId
            startCarouselRefresh(carouselId)
            
            runOnMainThread {
                listener?.onCarouselLoaded(carousel)
            }
        }

        // A failure does not touch currentCarouselId or the refresh job, so any earlier carousel
        // keeps refreshing.
        override fun onCarouselFailed(error: SdkError) {
            Logger.d(TAG, "Ошибка загрузки рекламы: error=$error")
            
            runOnMainThread {
                listener?.onCarouselLoadFailed(error)
            }
        }
    })

    private var configuration: AdRequestConfiguration? = null
    private var currentCarouselId: String? = null
    private var refreshJob: Job? = null
    private var loadJob: Job? = null

    /**
     * Загружает рекламу для карусели по заданной конфигурации.
     *
     * Отменяет предыдущую незавершённую загрузку.
     */
    fun loadCarousel(configuration: AdRequestConfiguration) {
        if (!AdSdk.checkInitialized()) return
        Logger.d(TAG, "Запрос загрузки рекламы: slotId=${configuration.slotId}")

        // Отменяем предыдущую загрузку
        loadJob?.cancel()

        this.configuration = configuration

        loadJob = internalLoader.load(configuration)
    }

    /**
     * Отменяет загрузку и автообновление для текущей карусели.
     */
    fun cancel() {
        if (!AdSdk.checkInitialized()) return
        Logger.d(TAG, "Отмена загрузки рекламы")
        loadJob?.cancel()
        loadJob = null

        refreshJob?.cancel()
        refreshJob = null

        // The id is captured before currentCarouselId is cleared, so the launched cancel still
        // reaches the right carousel.
        currentCarouselId?.let { carouselId ->
            scope.launch {
                AutoRefreshManager.cancelCarouselRefresh(carouselId)
            }
        }
        currentCarouselId = null
    }

    /**
     * Перезапускает автообновление для карусели.
     */
    private fun startCarouselRefresh(carouselId: String) {
        refreshJob?.cancel()
        // Запускаем общий таймер автообновления, если он нужен
        AutoRefreshManager.startTimerIfNeeded(scope, carouselId)
        // startTimerIfNeeded is called directly, before this job exists; only startCarouselRefresh
        // runs inside refreshJob, under a name built from the carousel id.
        refreshJob = scope.launch(CoroutineName("CarouselRefresh-$carouselId")) {
            AutoRefreshManager.startCarouselRefresh(scope, carouselId, this@CarouselAdLoader)
        }
    }
    
    companion object {
        private const val TAG = "CarouselAdLoader"
    }
}
