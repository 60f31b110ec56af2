/*
 * Manages one ad shown inside a host view. `setupTracking` binds the ad, installs a click handler,
 * launches setup work on the SDK scope and may start the refresh timer. `stopTracking` and
 * `unbind` tear that work down. `sendRenderPixel` and `startImpressionTracking` receive the pixels
 * and the per-ad dedup state from `ImpressionDedupRegistry`. They send the render pixel once, then
 * run an `ImpressionTracker` on the controller's own main-thread scope. Listener callbacks are
 * posted to the main thread, and the `autoRefreshEnabled` flag decides whether refresh work is
 * started or stopped.
 */
package ru.x5.media.presentation.ui.banner

import android.content.Intent
import android.net.Uri
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.x5.media.ad.AdModel
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.di.ServiceLocatorProvider
import ru.x5.media.domain.impression.ImpressionConfig
import ru.x5.media.domain.impression.ImpressionDedupRegistry
import ru.x5.media.domain.impression.ImpressionDedupState
import ru.x5.media.domain.impression.ImpressionPixels
import ru.x5.media.domain.impression.ImpressionTracker
import ru.x5.media.domain.model.PixelRef
import ru.x5.media.domain.refresh.AutoRefreshManager
import ru.x5.media.domain.value.PixelEvent
import ru.x5.media.internal.AutoRefreshAction
import ru.x5.media.internal.CancelRefreshAction
import ru.x5.media.internal.ClearTrackingAction
import ru.x5.media.internal.ClickTrackingAction
import ru.x5.media.internal.DisableAutoRefreshAction
import ru.x5.media.internal.Logger
import ru.x5.media.internal.RefreshTimerAction
import ru.x5.media.internal.RenderImpressionAction
import ru.x5.media.internal.SetupTrackingAction
import ru.x5.media.internal.StopTrackingAction
import ru.x5.media.internal.TrackVerificationAction
import ru.x5.media.presentation.tracking.ViewVisibilityObserver
import ru.x5.media.presentation.utils.runOnMainThread

/**
 * The host view receives the click listener and supplies the context for the service locator and
 * for link intents.
 */
internal class BannerController(
    private val hostView: View
) {
    /**
     * `setupTracking` sets this field together with `adId`, and only `unbind` clears both;
     * `stopTracking` leaves them in place.
     */
    private var adModel: AdModel? = null
    private var adId: String? = null

    private var impressionTracker: ImpressionTracker? = null
    private var visibilityObserver: ViewVisibilityObserver? = null
    private var viewabilityJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * With SupervisorJob, a failure in the tracker, viewability job or refresh job does not cancel
     * the others. `Main.immediate` runs launched code at once when the caller is already on the
     * main thread.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )
    /**
     * The locator is resolved on first use from the application context, so it does not hold the
     * host's own context.
     */
    private val locator by lazy {
        ServiceLocatorProvider.get(hostView.context.applicationContext)
    }
    /**
     * Defaults to true. It decides whether the refresh timer, the stop action and the refresh jobs
     * are used.
     */
    private var autoRefreshEnabled = true

    fun handleHtmlClick(
        ad: AdModel,
        clickedUrl: String
    ) {
        // HTML clicks share the click path of view clicks and the dedup state kept for the ad's
        // id.
        val state = ImpressionDedupRegistry.getOrCreate(ad.adId)
        handleClick(ad, state, clickedUrl)
    }

    fun setAutoRefreshEnable(value: Boolean) {
        autoRefreshEnabled = value
        // Disabling launches `DisableAutoRefreshAction` only if an ad is bound. Re-enabling starts
        // nothing right away; the timer starts on the next `setupTracking`.
        if (!value) {
            adId?.let { id ->
                locator.sdkScope.launch(
                    block = DisableAutoRefreshAction(
                        adId = id
                    )
                )
            }
        }
    }

    fun setupTracking(
        ad: AdModel,
        onClickListener: View.OnClickListener? = null
    ) {
        // The previous ad's tracking is cleared only when a different ad replaces it. Rebinding
        // the same id keeps its state.
        adId?.let { prevId ->
            if (prevId != ad.adId) {
                locator.sdkScope.launch(
                    block = ClearTrackingAction(
                        adId = prevId
                    )
                )
            }
        }

        // The old tracker, jobs, observer and click listener are released before the fields point
        // at the new ad.
        stopTracking()

        adModel = ad
        adId = ad.adId

        // The registry returns the existing state for a known id, so a rebound ad keeps flags such
        // as `renderSent`.
        val dedupState = ImpressionDedupRegistry.getOrCreate(ad.adId)

        // A listener is installed only when the ad has a redirect URL, and a caller-supplied
        // listener replaces the default one. For an ad without a redirect URL, the listener stays
        // null because `stopTracking` just cleared it.
        if (ad.redirectUrl != null) {
            hostView.setOnClickListener(onClickListener ?: View.OnClickListener { view ->
                handleViewClick(
                    controller = this,
                    model = ad,
                    state = dedupState,
                    view = view
                )
            })
        }
        locator.sdkScope.launch(
            block = SetupTrackingAction(
                state = dedupState,
                controller = this@BannerController,
                model = ad
            )
        )
        // The timer starts only while auto-refresh is enabled.
        if (autoRefreshEnabled) {
            AutoRefreshManager.startTimerIfNeeded(
                scope = locator.sdkScope,
                adId = ad.adId
            )
        }
    }

    fun stopTracking() {
        // The stop action is launched only when auto-refresh is on and an ad id is known. Each
        // field below is set to null after release, so repeated calls do nothing more.
        if (autoRefreshEnabled) {
            adId?.let { id ->
                locator.sdkScope.launch(
                    block = StopTrackingAction(
                        adId = id
                    )
                )
            }
        }

        impressionTracker?.stop()
        impressionTracker = null

        viewabilityJob?.cancel()
        viewabilityJob = null

        refreshJob?.cancel()
        refreshJob = null

        visibilityObserver?.destroy()
        visibilityObserver = null

        hostView.setOnClickListener(null)
    }

    fun unbind(shouldStopAutoRefresh: Boolean = false) {
        // The id is read before `adModel` is cleared, so the cancel action below can still name
        // the ad.
        val currentAdId = adModel?.adId
        stopTracking()
        adModel?.unbind()
        adModel = null
        adId = null

        // The refresh is cancelled only on request, and only if an ad was actually bound.
        if (shouldStopAutoRefresh && currentAdId != null) {
            locator.sdkScope.launch(
                block = CancelRefreshAction(
                    adId = currentAdId
                )
            )
        }
    }

    // Without an event listener the SDK opens the link itself.
    private fun handleClick(model: AdModel, state: ImpressionDedupState, clickedUrl: String) {
        // The click is tracked first, whether or not the link is opened afterwards.
        locator.sdkScope.launch(
            block = ClickTrackingAction(
                state = state,
                controller = this@BannerController,
                model = model,
                clickedUrl = clickedUrl
            )
        )

        val eventListener = model.eventListener
        // When a listener is present, it only receives the URL, and the link is not opened here.
        if (eventListener != null) {
            runOnMainThread { notifyTechClicked(model, clickedUrl) }
            return
        }

        try {
            // NEW_TASK allows the activity to start when the view's context is not an Activity.
            // Failures such as no handler or a bad URI are logged and not rethrown.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(clickedUrl)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            hostView.context.startActivity(intent)
        } catch (e: Exception) {
            Logger.e("BannerController", "Ошибка открытия ссылки для adId=${model.adId}", e)
        }
    }

    // Sends the render pixel once per dedup state; blank URLs are skipped.
    internal suspend fun sendRenderPixel(
        ref: PixelRef?,
        pixels: AdPixels,
        state: ImpressionDedupState
    ) {
        // Once the pixel has been sent for this dedup state, later calls return here.
        if (state.renderSent) return

        Logger.d("Отправка рендер-пикселя для adId=${pixels.adId}: ${ref?.url}")

        // If the ref is null or its URL is blank, nothing is sent and `renderSent` stays false, so
        // a later call may still send the pixel.
        ref?.takeIf { it.url.isNotBlank() }?.let { pixelRef ->
            try {
                locator.pixelRepository.sendPixel(
                    pixelRef = pixelRef,
                    pixelEvent = PixelEvent.RENDER,
                    requestedAt = pixels.requestTimestamp,
                    receivedAtMs = pixels.receivedAtMs
                )
                // `RenderImpressionAction` runs on the main dispatcher after the pixel request.
                // The flag is set only when both steps succeed; if either throws, the error is
                // logged and the next call tries again.
                withContext(
                    locator.mainDispatcher,
                    RenderImpressionAction(
                        controller = this@BannerController
                    )
                )
                state.renderSent = true
            } catch (e: Exception) {
                Logger.e(
                    "BannerController",
                    "Ошибка отправки рендер-пикселя для adId=${pixels.adId}",
                    e
                )
            }
        }
    }

    internal fun startImpressionTracking(
        model: AdModel,
        pixels: AdPixels,
        state: ImpressionDedupState
    ) {
        // The observer watches the host view and is the visibility source for the tracker.
        visibilityObserver = ViewVisibilityObserver(hostView)
        // Each list holds a single URL taken from the ad's pixels. The request and receive
        // timestamps are passed through for the pixel requests.
        val impressionPixels = ImpressionPixels(
            nonViewableUrls = listOf(pixels.nonViewableUrl),
            viewableUrls = listOf(pixels.viewableUrl),
            requestedAt = pixels.requestTimestamp,
            receivedAtMs = pixels.receivedAtMs
        )

        // `onImpression` notifies the listener and triggers verification tracking for this
        // controller. `onTechImpression` is posted to the main thread.
        val tracker = ImpressionTracker(
            config = ImpressionConfig,
            visibility = requireNotNull(visibilityObserver),
            pixels = impressionPixels,
            pixelRepository = locator.pixelRepository,
            dedupState = state,
            adModel = model,
            scope = scope,
            onImpression = {
                trackVerification(
                    pixels,
                    model,
                    this
                )
            },
            onTechImpression = { dispatchTechImpression(model) }
        )

        tracker.start()
        impressionTracker = tracker

        // Any earlier job is cancelled before its replacement is launched, so each controller runs
        // at most one viewability job and one refresh timer job.
        if (autoRefreshEnabled) {
            viewabilityJob?.cancel()
            viewabilityJob = scope.launch(
                block = AutoRefreshAction(
                    controller = this@BannerController,
                    model = model
                )
            )

            refreshJob?.cancel()
            refreshJob = scope.launch(
                block = RefreshTimerAction(
                    model = model,
                    controller = this@BannerController
                )
            )
        }
    }

    companion object {
        private fun handleViewClick(
            controller: BannerController,
            model: AdModel,
            state: ImpressionDedupState,
            view: View
        ) {
            // The redirect URL is read again when the click happens; if it is null by then, the
            // click is ignored.
            val url = model.redirectUrl
                ?: return

            controller.handleClick(
                model,
                state,
                url
            )
        }

        private fun notifyTechClicked(model: AdModel, url: String) {
            model.eventListener?.onTechClicked(url)
        }

        private fun trackVerification(
            pixels: AdPixels,
            model: AdModel,
            controller: BannerController
        ) {
            // The listener is notified on the main thread before any verification work starts.
            runOnMainThread { notifyImpression(model) }

            // Verification is launched only when the ad has verification pixels, and `runCatching`
            // drops any failure raised while launching.
            pixels.verificationPixels?.let { verificationPixels ->
                runCatching {
                    controller.locator.sdkScope.launch(
                        block = TrackVerificationAction(
                            controller = controller,
                            verificationPixels = verificationPixels,
                            model = model
                        )
                    )
                }
            }
        }

        private fun notifyImpression(model: AdModel) {
            model.eventListener?.onImpression()
        }

        private fun dispatchTechImpression(model: AdModel) {
            runOnMainThread { notifyTechImpression(model) }
        }

        private fun notifyTechImpression(model: AdModel) {
            model.eventListener?.onTechImpression()
        }
    }
}
