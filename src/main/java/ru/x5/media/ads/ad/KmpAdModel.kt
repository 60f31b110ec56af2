/*
 * Wraps one loaded AdCreative and exposes it through AdModel and InternalAdModel, with each
 * property re-read from the creative or its payload trackers on every access. It dispatches
 * impression, tech impression, render, image-displayed and click events. Each event is guarded by
 * its own flag that is never reset, so tracking work runs at most once per instance. Clicks build
 * ClickPixels from the payload trackers, register a TrackingConfig with the impression tracker,
 * report the action and may send verification pixels. The listener still gets onClicked on every
 * accepted click. Image-displayed metrics are built as an AnalyticsPayload and reported
 * asynchronously on the service locator's coroutine scope.
 */
package ru.x5.media.ads.ad

import kotlinx.coroutines.launch
import ru.x5.media.ads.facade.internal.AdFacadeContract
import ru.x5.media.ads.facade.internal.AdFacadeDefaults
import ru.x5.media.ads.internal.InternalAdModel
import ru.x5.media.ads.internal.analytics.AnalyticsPayload
import ru.x5.media.ads.internal.analytics.AnalyticsUtil
import ru.x5.media.ads.internal.analytics.ClickPixels
import ru.x5.media.ads.internal.analytics.PixelEventType
import ru.x5.media.ads.internal.di.AdsServiceLocatorHolder
import ru.x5.media.ads.internal.domain.model.AdCreative
import ru.x5.media.ads.internal.domain.model.OpenTarget
import ru.x5.media.ads.model.AdAdditionalLabel
import ru.x5.media.ads.model.AdEventListener
import ru.x5.media.ads.model.AdModel
import ru.x5.media.ads.model.ClickUrlType
import ru.x5.media.ads.model.TextGraphicsBlock
import ru.x5.media.analytics.X5MediaAnalytics
import ru.x5.media.analytics.model.TrackingConfig

import unnamed.concat
import unnamed.createFlagState
import unnamed.limitLength

/**
 * trackingId is computed with concat from AdFacadeDefaults.nextId() and "ad_" at construction
 * unless one is passed in; positionNumber is only forwarded into TrackingConfig on click.
 */
internal class KmpAdModel(
    private val loadedAd: AdCreative,
    override val trackingId: String = concat(AdFacadeDefaults.nextId(), "ad_"),
    val autoRefreshObserverLifecycle: AdFacadeContract? = null,
    override val positionNumber: Int? = null,
) : AdModel, InternalAdModel {

    /**
     * Each flag is tested with compareAndSet(false, true), so only the call that moves it from
     * false to true does the guarded work; nothing sets a flag back to false.
     */
    private val renderOnce = createFlagState(false)
    private val techImpressionOnce = createFlagState(false)
    private val impressionOnce = createFlagState(false)
    private val clickOnce = createFlagState(false)
    private val imageDisplayedOnce = createFlagState(false)

    /**
     * These getters copy creative fields one for one without conversion, e.g. mediaUrl from
     * description, clickUrl from previewUrl and campaignId from label.
     */
    override val mediaUrl: String?
        get() = loadedAd.description

    override val clickUrl: String?
        get() = loadedAd.previewUrl

    override val campaignId: String
        get() = loadedAd.label

    override val adId: String
        get() = loadedAd.creativeId

    override val externalId: String
        get() = loadedAd.viewUrl

    override val erid: String?
        get() = loadedAd.impressionUrl

    override val adInfo: String?
        get() = loadedAd.trackingUrl

    override val creativeWidth: Int
        get() = loadedAd.width

    override val creativeHeight: Int
        get() = loadedAd.height

    /**
     * These two read the payload's validTo and validFrom; the same two values are passed to the
     * render pixel and to TrackingConfig.
     */
    override val receivedAtMs: Long
        get() = loadedAd.payload.validTo

    override val requestTimestamp: Long
        get() = loadedAd.payload.validFrom

    /**
     * Builds a new list on every access, one label per text block in the same order; no text
     * blocks gives an empty list.
     */
    override val additionalLabels: List<AdAdditionalLabel>
        get() = loadedAd.textBlocks.map { block ->
            AdAdditionalLabel(
                block.title,
                block.label,
                block.subtitle,
                block.buttonText,
            )
        }

    /**
     * Null when the creative has no target; dispatchClick only calls onClicked when this is
     * non-null.
     */
    override val clickUrlType: ClickUrlType?
        get() = loadedAd.target?.toPublic()

    override val disclosureBlurEnabled: Boolean
        get() = loadedAd.autoPlay

    /**
     * Null when the creative has no size block; otherwise its thirteen values are copied
     * positionally into a new TextGraphicsBlock on each access.
     */
    override val textGraphicsBlock: TextGraphicsBlock?
        get() = loadedAd.size?.let { ui ->
            TextGraphicsBlock(
                ui.backgroundColor,
                ui.backgroundGradientColor,
                ui.backgroundMaskImageUrl,
                ui.backgroundOverlayColor,
                ui.backgroundOverlayColorGradient,
                ui.backgroundTitleColor,
                ui.backgroundSubTitleColor,
                ui.backgroundButtonTextColor,
                ui.backgroundImageUrl,
                ui.backgroundTitleMaskImageUrl,
                ui.backgroundTitleText,
                ui.backgroundSubTitleText,
                ui.backgroundButtonText,
            )
        }

    override val mediaCacheKey: String?
        get() = loadedAd.vastUrl

    override val html5Url: String?
        get() = loadedAd.videoUrl

    override val creativeSizeFixed: Boolean
        get() = loadedAd.muted

    override val viewableShowPixelUrl: String?
        get() = loadedAd.payload.cover?.url

    /**
     * Priorities fall back to 0 when the matching tracker is absent, while the URL getters return
     * null in that case.
     */
    override val viewableShowPixelPriority: Int
        get() = loadedAd.payload.cover?.priority ?: 0

    override val nonViewableShowPixelUrl: String?
        get() = loadedAd.payload.logo?.url

    override val nonViewableShowPixelPriority: Int
        get() = loadedAd.payload.logo?.priority ?: 0

    override val verificationViewableShowPixelUrl: String?
        get() = loadedAd.payload.provider?.url

    /**
     * Both render getters read payload.icon, the same tracker that dispatchRender sends.
     */
    val renderPixelUrl: String?
        get() {
            val tracker = loadedAd.payload.icon
            return tracker?.url
        }

    val renderPixelPriority: Int
        get() {
            val tracker = loadedAd.payload.icon
            return tracker?.priority ?: 0
        }

    private var eventListener: AdEventListener? = null

    /**
     * Replaces any earlier listener; events already dispatched are not replayed to the new one.
     */
    override fun setEventListener(listener: AdEventListener) {
        eventListener = listener
    }

    /**
     * Only notifies the listener and sends no pixel; the flag is consumed even with no listener
     * set, so a listener attached later never sees this impression.
     */
    override fun dispatchImpression() {
        if (impressionOnce.compareAndSet(false, true)) {
            eventListener?.onImpression()
        }
    }

    override fun dispatchTechImpression() {
        if (techImpressionOnce.compareAndSet(false, true)) {
            eventListener?.onTechImpression()
        }
    }

    override fun dispatchRender() {
        // The render pixel is only sent when its URL is not blank.
        val tracker = loadedAd.payload.icon?.takeIf { !it.url.isBlank() }
        // The flag is only tried once a usable icon tracker exists, so without one no pixel is
        // sent, onRender never fires and the flag stays false.
        if (tracker != null && renderOnce.compareAndSet(false, true)) {
            AnalyticsUtil.sendPixelEvent(tracker, PixelEventType.RENDER, loadedAd.payload.validFrom, loadedAd.payload.validTo)
            eventListener?.onRender()
        }
    }

    /**
     * The flag is consumed before the payload is built, so if no media type applies or no service
     * locator is available, the event is dropped and not retried.
     */
    fun dispatchImageDisplayed(imageCacheReadDurationMs: Long? = null) {
        if (imageDisplayedOnce.compareAndSet(false, true)) {
            val payload = buildImageDisplayedAnalytics(imageCacheReadDurationMs)
            if (payload != null) {
                // The locator is read under AdsServiceLocatorHolder.lock but used after the lock
                // is released; a null locator means the metrics are silently skipped.
                val serviceLocator = synchronized(AdsServiceLocatorHolder.lock) {
                    AdsServiceLocatorHolder.locator
                }
                if (serviceLocator != null) {
                    // Reporting runs in a coroutine on the locator's scope, so this method returns
                    // before the report completes.
                    serviceLocator.scope.launch {
                        serviceLocator.metricsReporter.report(payload)
                    }
                }
            }
        }
    }

    /**
     * Uses clickUrl (the creative's previewUrl) and does nothing when it is null.
     */
    override fun dispatchClick() {
        val url = clickUrl ?: return
        dispatchClick(url)
    }

    override fun dispatchClick(clickedUrl: String) {
        // An empty or blank URL returns before any tracking or listener call.
        val resolvedUrl = clickedUrl.takeIf(String::isNotBlank) ?: return
        val accepted = clickUrlType
        val creative = loadedAd
        // Click tracking runs only when the creative carries at least one tracking URL.
        val noTrackingUrls =
            creative.payload.main?.url.isNullOrBlank() &&
                creative.payload.provider?.name.isNullOrBlank() &&
                creative.payload.logo?.url.isNullOrBlank() &&
                creative.payload.cover?.url.isNullOrBlank() &&
                creative.payload.provider?.url.isNullOrBlank()
        // The click flag is consumed only when at least one tracker value exists; the onClicked
        // call below does not depend on it.
        if (!noTrackingUrls && clickOnce.compareAndSet(false, true)) {
            val validFrom = creative.payload.validFrom
            val validTo = creative.payload.validTo
            val normalizedMain = AnalyticsUtil.normalizePixel(creative.payload.main)
            val normalizedCover = AnalyticsUtil.normalizePixel(creative.payload.cover)
            val normalizedLogo = AnalyticsUtil.normalizePixel(creative.payload.logo)
            // Picks the first normalized pixel in the order main, cover, logo; e.g. with main
            // absent and cover present, cover drives the action report.
            val mainPixel = normalizedMain ?: normalizedCover ?: normalizedLogo
            val providerName = AnalyticsUtil.nonBlankOrNull(creative.payload.provider?.name)
            val providerUrl = AnalyticsUtil.nonBlankOrNull(creative.payload.provider?.url)
            val click = ClickPixels(
                mainPixel,
                normalizedLogo,
                normalizedCover,
                providerName,
                providerUrl,
            )
            val verificationViewableShowUrl = click.verificationViewableShowUrl
            val verificationClickUrl = click.verificationClickUrl
            // Without a main pixel no action is reported; the click verification URL is sent if
            // non-blank, and the viewable verification URL only when it differs, so one URL is
            // never sent twice here.
            if (mainPixel == null) {
                verificationClickUrl?.takeIf { !it.isBlank() }?.let {
                    X5MediaAnalytics.getImpression().sendClickVerificationPixel(it)
                }
                if (verificationViewableShowUrl != verificationClickUrl) {
                    verificationViewableShowUrl?.takeIf { !it.isBlank() }?.let {
                        X5MediaAnalytics.getImpression().sendViewableVerificationPixel(it)
                    }
                }
            } else {
                val queueId = mainPixel.queueId
                val impression = X5MediaAnalytics.getImpression()
                val viewablePixel = click.viewableShowPixel
                val nonViewablePixel = click.nonViewableShowPixel
                // Queue ids are passed only when every present show pixel has one.
                val trackingConfig =
                    if (nonViewablePixel != null && nonViewablePixel.queueId == null ||
                        viewablePixel != null && viewablePixel.queueId == null
                    ) {
                        // Chosen when a present show pixel lacks a queue id; e.g. viewable has a
                        // queue id but non-viewable has none, so no queue ids are passed at all.
                        TrackingConfig(
                            trackingId,
                            nonViewablePixel?.url,
                            nonViewablePixel?.priority ?: 0,
                            viewablePixel?.url,
                            viewablePixel?.priority ?: 0,
                            positionNumber,
                            validFrom,
                            validTo,
                            click.verificationViewableShowUrl,
                        )
                    } else {
                        // Reached when every present show pixel has a queue id, or when neither
                        // show pixel is present.
                        TrackingConfig(
                            trackingId,
                            nonViewablePixel?.url,
                            nonViewablePixel?.priority ?: 0,
                            viewablePixel?.url,
                            viewablePixel?.priority ?: 0,
                            positionNumber,
                            validFrom,
                            validTo,
                            click.verificationViewableShowUrl,
                            nonViewablePixel?.queueId,
                            viewablePixel?.queueId,
                        )
                    }
                // Registration with this trackingId happens before reportAction uses the same
                // trackingId.
                impression.ensureRegistered(trackingConfig)
                // The main pixel's queue id is passed when it has one; otherwise its priority is
                // used in its place.
                if (queueId != null) {
                    X5MediaAnalytics.getImpression().reportAction(
                        trackingId,
                        mainPixel.url,
                        queueId,
                        providerName,
                    )
                } else {
                    X5MediaAnalytics.getImpression().reportAction(
                        trackingId,
                        mainPixel.url,
                        mainPixel.priority,
                        providerName,
                    )
                }
                // The viewable verification pixel is sent only when there is no viewable show
                // pixel and its URL differs from the click verification URL.
                if (viewablePixel == null && verificationViewableShowUrl != verificationClickUrl) {
                    verificationViewableShowUrl?.takeIf { !it.isBlank() }?.let {
                        X5MediaAnalytics.getImpression().sendViewableVerificationPixel(it)
                    }
                }
            }
        }
        // Runs on every non-blank click, including repeats after the flag is set; a null
        // clickUrlType means the listener never receives clicks.
        accepted?.let { type ->
            eventListener?.onClicked(resolvedUrl, type)
        }
    }

    /**
     * A size block with a background image or title mask image gives product_collection. A size
     * block without either gives null, because the image branch requires size to be null. No size
     * block, blank videoUrl and non-blank description gives image.
     */
    private fun buildImageDisplayedAnalytics(imageCacheReadDurationMs: Long?): AnalyticsPayload? {
        val creative = loadedAd
        val now = System.currentTimeMillis()
        val mediaType = creative.size?.let { ui ->
            when {
                !ui.backgroundImageUrl.isNullOrBlank() || !ui.backgroundTitleMaskImageUrl.isNullOrBlank() -> {
                    ANALYTICS_MEDIA_TYPE_PRODUCT
                }

                else -> {
                    null
                }
            }
        } ?: if (creative.size == null &&
            creative.videoUrl.isNullOrBlank() &&
            !creative.description.isNullOrBlank()
        ) {
            ANALYTICS_MEDIA_TYPE_IMAGE
        } else {
            null
        }
        // No media type means no metrics for this creative.
        if (mediaType == null) {
            return null
        }
        // Negative durations are reported as zero.
        val cacheReadLatencyMs = imageCacheReadDurationMs?.let { if (it < 0L) 0L else it }
        val preloadLatencyMs = creative.imagePreloadLatencyMs
        // Both parts are clamped at zero before adding; e.g. preload -5 and cache read 12 give 12,
        // and preload 30 with no cache read duration gives 30.
        val displayLatencyMs = (if (preloadLatencyMs < 0L) 0L else preloadLatencyMs) + (cacheReadLatencyMs ?: 0L)
        val tags = mapOf(
            ANALYTICS_SLOT_KEY to creative.slotId,
            ANALYTICS_FORMAT_KEY to creative.adFormat,
            ANALYTICS_MEDIA_KEY to mediaType,
        )
        // Text fields pass through limitLength with 240, and a null description becomes an empty
        // string first; numbers and booleans are sent as strings.
        val fields = mapOf(
            ANALYTICS_AD_ID_KEY to limitLength(ANALYTICS_MEDIA_LABEL_MAX_LEN, creative.creativeId),
            ANALYTICS_EXTERNAL_ID_KEY to limitLength(ANALYTICS_MEDIA_LABEL_MAX_LEN, creative.viewUrl),
            ANALYTICS_TRACKING_ID_KEY to limitLength(ANALYTICS_MEDIA_LABEL_MAX_LEN, trackingId),
            ANALYTICS_MEDIA_URL_KEY to limitLength(ANALYTICS_MEDIA_LABEL_MAX_LEN, creative.description ?: ""),
            ANALYTICS_TOTAL_LATENCY_KEY to displayLatencyMs.toString(),
            ANALYTICS_PREFETCH_LATENCY_KEY to
                (if (creative.imagePreloadLatencyMs >= 0L) creative.imagePreloadLatencyMs else 0L).toString(),
            ANALYTICS_CACHE_FLAG_KEY to creative.imageCacheHitBeforePreload.toString(),
            ANALYTICS_HAS_CACHE_KEY_KEY to (!creative.vastUrl.isNullOrBlank()).toString(),
            ANALYTICS_WIDTH_KEY to creative.width.toString(),
            ANALYTICS_HEIGHT_KEY to creative.height.toString(),
            ANALYTICS_FIXED_SIZE_KEY to creative.muted.toString(),
        )
        // The cache read field is added only when a duration was passed, using the clamped value;
        // its key differs from all others, so the merge overwrites nothing.
        val cacheReadFields = cacheReadLatencyMs?.let { mapOf(ANALYTICS_CACHE_LATENCY_KEY to it.toString()) }
        return AnalyticsPayload(tags, fields + (cacheReadFields ?: emptyMap()))
    }

    private companion object {
        /**
         * Tag and field keys plus the two media type values used in the image-displayed metrics
         * payload.
         */
        const val ANALYTICS_MEDIA_LABEL_MAX_LEN: Int = 240
        const val ANALYTICS_MEDIA_TYPE_PRODUCT: String = "product_collection"
        const val ANALYTICS_MEDIA_TYPE_IMAGE: String = "image"
        const val ANALYTICS_SLOT_KEY: String = "slot_id"
        const val ANALYTICS_FORMAT_KEY: String = "ad_format"
        const val ANALYTICS_MEDIA_KEY: String = "media_type"
        const val ANALYTICS_AD_ID_KEY: String = "ad_id"
        const val ANALYTICS_EXTERNAL_ID_KEY: String = "external_id"
        const val ANALYTICS_TRACKING_ID_KEY: String = "tracking_id"
        const val ANALYTICS_MEDIA_URL_KEY: String = "image_url"
        const val ANALYTICS_TOTAL_LATENCY_KEY: String = "image_display_latency_ms"
        const val ANALYTICS_PREFETCH_LATENCY_KEY: String = "image_preload_latency_ms"
        const val ANALYTICS_CACHE_LATENCY_KEY: String = "image_cache_read_latency_ms"
        const val ANALYTICS_CACHE_FLAG_KEY: String = "image_cache_hit_before_preload"
        const val ANALYTICS_HAS_CACHE_KEY_KEY: String = "media_cache_key_present"
        const val ANALYTICS_WIDTH_KEY: String = "creative_width"
        const val ANALYTICS_HEIGHT_KEY: String = "creative_height"
        const val ANALYTICS_FIXED_SIZE_KEY: String = "creative_size_fixed"
    }
}

/**
 * The when has no else branch, so it must name every OpenTarget value and map each to the
 * ClickUrlType of the same name.
 */
private fun OpenTarget.toPublic(): ClickUrlType =
    when (this) {
        OpenTarget.IN -> ClickUrlType.IN
        OpenTarget.OUT -> ClickUrlType.OUT
        OpenTarget.WEBVIEW -> ClickUrlType.WEBVIEW
    }
