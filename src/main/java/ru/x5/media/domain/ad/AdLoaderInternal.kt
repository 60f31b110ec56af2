/*
 * Loads a single ad for a placement. It launches on the SDK scope, builds a request from the
 * shared targeting state merged with caller params, and fetches it from the ad repository. The
 * response is then handled in a fixed order: deliver pixels are sent only if some creative has an
 * image, and the model is built from the first such creative. Its pixels are reported, the image
 * is preloaded, and only after a successful preload is the ad cached and the listener notified on
 * the main dispatcher. Every listener callback runs on the main dispatcher, while network and
 * pixel work runs on the IO dispatcher.
 */
package ru.x5.media.domain.ad

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.x5.media.ad.AdLoaderListener
import ru.x5.media.ad.AdModel
import ru.x5.media.ad.AdRequestConfiguration
import ru.x5.media.ad.TextGraphicsBlock
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.di.InternalServiceLocator
import ru.x5.media.di.ServiceLocatorProvider
import ru.x5.media.domain.model.AdRequest
import ru.x5.media.domain.model.AdResponse
import ru.x5.media.domain.repository.PixelRepository
import ru.x5.media.domain.targetcontext.TargetContextStore
import ru.x5.media.domain.value.PixelEvent
import ru.x5.media.internal.Logger
import java.util.UUID

/** Расчет методов загрузки, сохранения, парсинга  */
internal class AdLoaderInternal(
    context: Context,
    private val listener: AdLoaderListener?
) {
    private val serviceLocator: InternalServiceLocator = ServiceLocatorProvider.get(context.applicationContext)
    private val sdkScope = serviceLocator.sdkScope
    private val appContext = context.applicationContext
    /**
     * Set only after a successful image preload. It is never reset, so after no creative, a
     * missing media URL or a failed preload it keeps the previous value.
     */
    var loadedAd: AdModel? = null
        private set

    /**
     * The returned Job lets the caller cancel loading. Failures of getAd are not caught inside
     * this coroutine, so no listener callback fires for them.
     */
    fun load(configuration: AdRequestConfiguration): Job =
        sdkScope.launch {
            val request = buildAdRequest(
                configuration.placementId,
                configuration.impressionId,
                configuration.params
            )
            val response = serviceLocator.adRepository.getAd(request)
            handleResponse(response, configuration)
        }

    private fun buildAdRequest(
        placementId: String,
        impressionId: String,
        params: Map<String, String>
    ): AdRequest {
        // Reads one snapshot of the targeting state per request. A missing deviceId is sent as an
        // empty string.
        val state = TargetContextStore.state.value
        val deviceId = state.deviceId ?: ""
        // Нечисловой идентификатор профиля не передается
        val userProfileId = runCatching { state.userProfileId?.toInt() }.getOrNull()
        // Map addition lets caller params win on equal keys. For example, a state map {a=1} plus
        // params {a=2} gives a=2.
        val additionalParams = state.additionalParams + params
        return AdRequest(
            deviceId,
            placementId,
            AdRequest.Impression(impressionId),
            AdRequest.User(userProfileId),
            additionalParams
        )
    }

    private suspend fun preloadImage(url: String): Boolean {
        val request = ImageRequest.Builder(appContext).data(url).build()
        // Any result other than ErrorResult counts as a successful preload.
        return serviceLocator.imageLoader.execute(request) !is ErrorResult
    }

    private suspend fun sendDeliverPixels(response: AdResponse, repository: PixelRepository) {
        // Sends one deliver pixel per payload item with a non-blank URL, including items without
        // an image, each stamped with the response timestamps.
        response.payload.forEach { item ->
            val deliverPixelUrl = item.deliverPixelUrl
            if (deliverPixelUrl.url.isNotBlank()) {
                repository.sendPixel(
                    deliverPixelUrl,
                    PixelEvent.DELIVER,
                    response.requestTimestamp,
                    response.receivedAtMs
                )
            }
        }
    }

    private suspend fun handleResponse(
        response: AdResponse,
        configuration: AdRequestConfiguration
    ) {
        val hasImages = response.payload.any { it.imageUrl.isNotBlank() }
        if (hasImages) {
            try {
                withContext(serviceLocator.ioDispatcher) {
                    sendDeliverPixels(response, serviceLocator.pixelRepository)
                }
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (_: Exception) {
                // Ошибка отправки пикселей не должна мешать показу креатива.
            }
        } else {
            Logger.d(TAG, "В ответе на запрос рекламы нет ни одного креатива с изображением")
            withContext(serviceLocator.mainDispatcher) {
                listener?.showNoCreative()
            }
            return
        }

        val item = response.payload.firstOrNull { it.imageUrl.isNotBlank() }
        // A null or blank response id is replaced by a random UUID, so the model and its pixels
        // always share one id.
        val adId = response.id.takeUnless { it.isNullOrBlank() } ?: UUID.randomUUID().toString()
        // A missing text-graphics block stays null instead of producing an empty block.
        val textGraphicsBlock = item?.textGraphicsBlock?.let {
            TextGraphicsBlock(it.title, it.bodyText, it.buttonText, it.disclaimerText)
        }
        val model = AdModel(
            adId,
            item?.imageUrl,
            item?.clickUrl,
            item?.orgInfo,
            item?.erid,
            item?.externalId ?: "",
            textGraphicsBlock,
            item?.creativeBannerHtml5Url?.takeUnless { it.isBlank() }
        )
        // Пиксели верификации передаются, только если задан хотя бы один из них
        val verificationPixels = AdPixels.VerificationPixels(
            item?.verificationClickUrl?.takeUnless { it.isBlank() },
            item?.verificationViewableShowPixelUrl?.takeUnless { it.isBlank() }
        ).takeUnless { it.verificationClickUrl == null && it.verificationViewableShowPixelUrl == null }
        // Unlike the verification pixels, these URLs are passed on without filtering out blank
        // values.
        val (ad, pixels) = model to AdPixels(
            adId,
            item?.clickPixelUrl,
            item?.renderPixelUrl,
            item?.nonViewableShowPixelUrl,
            item?.viewableShowPixelUrl,
            verificationPixels,
            response.requestTimestamp,
            response.receivedAtMs
        )
        Logger.d(TAG, "Ответ рекламы распарсен: adId=${ad.adId}, mediaUrl=${ad.mediaUrl}")

        // Pixels are reported before the preload, so they are sent even if the image later fails
        // to load. An exception here is not caught and stops all listener callbacks.
        withContext(serviceLocator.ioDispatcher) {
            serviceLocator.reportAdPixelEventsUseCase(pixels)
        }

        val mediaUrl = ad.mediaUrl
        if (mediaUrl.isNullOrBlank()) {
            Logger.e(TAG, "У выбранного объявления отсутствует mediaUrl, показ невозможен")
            withContext(serviceLocator.mainDispatcher) {
                listener?.showFallback()
            }
            return
        }

        val preloaded = withContext(serviceLocator.ioDispatcher) {
            preloadImage(mediaUrl)
        }
        if (preloaded) {
            // The field and the cache receive copyClean copies, while the listener receives the ad
            // as built.
            loadedAd = ad.copyClean()
            // The ad is cached under the request configuration.
            serviceLocator.loadedAdCache.putSingleAd(configuration, ad.copyClean())
            withContext(serviceLocator.mainDispatcher) {
                listener?.notifyAdLoaded(ad)
            }
        } else {
            Logger.e(TAG, "Прелоад изображения завершился неуспешно для adId=${ad.adId}")
            withContext(serviceLocator.mainDispatcher) {
                listener?.notifyAdLoadFailed()
            }
        }
    }

    companion object {
        private const val TAG = "AdLoaderInternal"
    }
}
