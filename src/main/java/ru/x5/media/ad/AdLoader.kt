/*
 * Wraps AdLoaderInternal in a public single-ad loader. loadAd cancels any unfinished load, stores
 * the configuration and keeps the job that the internal loader returns. The inner callback tracks
 * the current ad id, restarts auto-refresh for the loaded ad, and forwards results to the listener
 * through runOnMainThread. cancel stops the load job and the refresh job, asks AutoRefreshManager
 * to drop the current ad, and forgets its id.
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
import ru.x5.media.domain.ad.AdLoaderInternal
import ru.x5.media.domain.refresh.AutoRefreshManager
import ru.x5.media.internal.Logger
import ru.x5.media.presentation.utils.runOnMainThread

/**
 * Загрузчик рекламы.
 *
 * Управляет асинхронной загрузкой рекламы и её автоматическим обновлением.
 *
 * @property listener Слушатель событий загрузки
 */
class AdLoader(
    context: Context,
    private val listener: AdLoaderListener? = null
) {

    private val scope: CoroutineScope =
        CoroutineScope(u2_2.b() + c1_2.b())

    private val internalLoader = AdLoaderInternal(context, object : AdLoaderListener {
        override fun onAdLoaded(ad: AdModel) {
            Logger.d(TAG, "Реклама загружена: adId=${ad.adId}, externalId=${ad.externalId}")
            loadJob = null
            // Если adId изменился — отменяем автообновление предыдущей рекламы
            currentAdId?.let { oldAdId ->
                if (oldAdId != ad.adId) {
                    // The old ad's refresh is cancelled in a separate coroutine, so
                    // startAutoRefresh below does not wait for it to finish.
                    scope.launch {
                        AutoRefreshManager.cancel(oldAdId)
                    }
                }
            }
            startAutoRefresh(ad)
            runOnMainThread {
                listener?.onAdLoaded(ad)
            }
        }

        override fun onAdFailedToLoad(error: SdkError) {
            Logger.d(TAG, "Ошибка загрузки рекламы: error=$error")
            // A failure leaves currentAdId and any running refresh job as they were.
            loadJob = null
            runOnMainThread {
                listener?.onAdFailedToLoad(error)
            }
        }
    })

    private var configuration: AdRequestConfiguration? = null
    private var currentAdId: String? = null
    private var loadJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * Загружает рекламу по заданной конфигурации.
     *
     * Отменяет предыдущую незавершённую загрузку.
     */
    fun loadAd(configuration: AdRequestConfiguration) {
        if (!AdSdk.checkInitialized()) return

        Logger.d(TAG, "Запрос загрузки рекламы: slotId=${configuration.slotId}")

        // Отменяем предыдущую загрузку
        loadJob?.cancel()

        this.configuration = configuration

        // Загружаем рекламу
        loadJob = internalLoader.load(configuration)
    }

    /**
     * Отменяет загрузку и автообновление.
     */
    fun cancel() {
        if (!AdSdk.checkInitialized()) return

        Logger.d(TAG, "Отмена загрузки рекламы")

        loadJob?.cancel()
        loadJob = null

        refreshJob?.cancel()
        refreshJob = null

        // The id is captured here, before currentAdId is nulled below, so the launched cancel
        // still targets the right ad.
        currentAdId?.let { adId ->
            scope.launch {
                AutoRefreshManager.cancel(adId)
            }
        }

        currentAdId = null
    }

    /**
     * Запоминает adId загруженной рекламы и перезапускает для неё автообновление.
     */
    private fun startAutoRefresh(newAd: AdModel) {
        // Setting currentAdId here lets the next onAdLoaded compare it with the new ad's id.
        currentAdId = newAd.adId
        refreshJob?.cancel()

        val adId = newAd.adId
        // The refresh runs in its own job, named after the ad id, and gets both the shared scope
        // and this loader; cancelling refreshJob stops that call.
        refreshJob = scope.launch(CoroutineName("AdAutoRefresh-$adId")) {
            AutoRefreshManager.startAutoRefresh(scope, adId, this@AdLoader)
        }
    }

    companion object {
        private const val TAG = "AdLoader"
    }
}
