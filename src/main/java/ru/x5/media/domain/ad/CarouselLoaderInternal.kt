/*
 * Loads carousel ads on the SDK coroutine scope and prepares the pieces of that load: the ad
 * request built from the shared targeting state, an ad id, image preloading through the shared
 * image loader, and deliver pixels. Dependencies come from the service locator for the application
 * context, so every instance shares the SDK-wide scope and image loader. load returns the launched
 * Job, which lets the caller cancel or await it.
 */
package ru.x5.media.domain.ad

import android.content.Context
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.allowHardware
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.x5.media.ad.AdRequestConfiguration
import ru.x5.media.ad.CarouselAdModel
import ru.x5.media.ad.CarouselLoaderListener
import ru.x5.media.di.ServiceLocatorProvider
import ru.x5.media.domain.model.AdRequest
import ru.x5.media.domain.model.AdResponse
import ru.x5.media.domain.repository.PixelRepository
import ru.x5.media.domain.targetcontext.TargetContextStore
import ru.x5.media.domain.value.PixelEvent

/**
 * Внутренняя реализация загрузки каруселей.
 * Не является публичным API.
 *
 * Ответственность:
 * - получить зависимости из ServiceLocator
 * - подготовить параметры запроса
 * - вызвать слушатель
 */
internal class CarouselLoaderInternal(context: Context, private val listener: CarouselLoaderListener) {
    /**
     * ServiceLocator
     */
    private val serviceLocator = ServiceLocatorProvider.get(context.applicationContext)
    /**
     * Launched jobs live as long as the SDK scope, not the caller's lifecycle.
     */
    private val sdkScope: CoroutineScope = serviceLocator.sdkScope

    /**
     * Контекст приложения
     */
    private val appContext = context.applicationContext

    /**
     * Загруженная карусель
     */
    private var carouselAd: CarouselAdModel? = null

    /**
     * Загружает карусель по конфигурации запроса.
     */
    fun load(configuration: AdRequestConfiguration): Job {
        return sdkScope.launch {
            loadCarousel(configuration, this@CarouselLoaderInternal)
        }
    }

    /**
     * Собирает запрос рекламы с учётом текущего таргетинг-контекста.
     */
    private fun buildAdRequest(slotId: String, impressionId: String, metaParams: Map<String, String>): AdRequest {
        // Reads the targeting state as it is at call time, so later changes do not affect a
        // request that is already built.
        val state = TargetContextStore.state.value
        val deviceId = state.deviceId.orEmpty()
        // A non-numeric or out-of-range profile id such as "abc" becomes a null user id instead of
        // throwing, while "42" becomes 42.
        val userId = runCatching { state.userProfileId?.toInt() }.getOrNull()
        // On duplicate keys, the metaParams value replaces the one from additionalParams.
        return AdRequest(
            deviceId,
            slotId,
            AdRequest.Impression(impressionId),
            AdRequest.User(userId),
            state.additionalParams + metaParams,
        )
    }

    /**
     * Возвращает id из ответа или случайный UUID, если id пустой.
     */
    private fun generateAdId(response: AdResponse): String {
        // A null, empty or whitespace-only id gets a fresh random UUID, so each such response gets
        // a different id.
        return if (!response.id.isNullOrBlank()) response.id else UUID.randomUUID().toString()
    }

    /**
     * Предзагружает изображение; возвращает true, если загрузка не завершилась ошибкой.
     */
    private suspend fun preloadImage(url: String?): Boolean {
        // No image request is made for a missing or blank URL, and that case counts as failure.
        if (url.isNullOrBlank()) {
            return false
        }
        val request = ImageRequest.Builder(appContext)
            .data(url)
            .allowHardware(false)
            .build()
        val result = serviceLocator.imageLoader.execute(request)
        // Any result that is not an error counts as success.
        return result !is ErrorResult
    }

    /**
     * Отправляет deliver-пиксели для элементов ответа с непустым URL.
     */
    private suspend fun sendDeliverPixels(response: AdResponse, pixelRepository: PixelRepository) {
        response.payload.forEach { item ->
            val deliverPixel = item.deliverPixelUrl
            // Items with a blank deliver URL are skipped silently.
            if (deliverPixel.url.isNotBlank()) {
                // Each pixel carries the request timestamp and the receive time taken from the
                // response.
                pixelRepository.sendPixel(
                    deliverPixel,
                    PixelEvent.DELIVER,
                    response.requestTimestamp,
                    response.receivedAtMs,
                )
            }
        }
    }

    companion object
}
