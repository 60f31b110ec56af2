/*
 * Shows a native AdFox ad inside a widget, configured from the widget's JSON settings. buildView
 * inflates the layout, sizes the loading shimmer from the image settings and rounds the root's
 * corners. It also stores the binding that bind needs, so buildView must run before bind or bind
 * does nothing. bind creates a loader on the ad view and loads the request, either now or once the
 * connection returns. It reloads on connection changes, maps the loader's state onto layout,
 * shimmer and ad view visibility, and reports view and tap analytics once an ad is active.
 */
package ru.x5.widget.adfox.divkit

import adbinding.AdfoxNativeWidgetBinding
import adcache.CacheProvider
import admanager.AdFoxManager
import admodel.AdRequest
import admodel.AdState
import analytics.AnalyticsEvent
import analytics.AnalyticsManager
import analytics.AnalyticsValue
import android.content.Context
import android.content.res.Resources
import android.graphics.Outline
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import fh1.d0
import kotlinx.coroutines.launch
import outline.OutlineClipper
import ru.x5.widget.adfox.divkit.util.payloadMapOf
import ru.x5.widget.core.viewmodel.WidgetViewModelComponent
import ru.x5.widget.ext.optIntOrNull
import ru.x5.widget.ext.toPlainMap
import ru.x5.widget.net.ConnectionStateManager
import widgetapi.LifecycleAwareWidget
import widgetapi.Widget
import widgetconfig.WidgetConfig
import widgetconfig.borderRadius

internal class AdFoxNativeWidget(
    private val adFoxManager: AdFoxManager,
    private val context: Context,
    private val widgetConfig: WidgetConfig,
    private val connectionStateManager: ConnectionStateManager,
    private val cacheProvider: CacheProvider,
    private val analyticsManager: AnalyticsManager,
) : Widget,
    LifecycleAwareWidget {

    /**
     * Set only by buildView and read by bind; it stays null until buildView has run.
     */
    private var binding: AdfoxNativeWidgetBinding? = null

    private val androidConfig = widgetConfig.settings()?.optJSONObject("android")
    /**
     * An empty string counts as missing, which leaves bind with nothing to load.
     */
    private val adUnitId = androidConfig?.optString("ad_unit_id")?.takeIf { it.isNotEmpty() }
    /**
     * Only string values are kept, so {"a":"x","b":5} becomes {"a":"x"}. A missing android or
     * parameters block gives an empty map.
     */
    private val adParameters: Map<String, String> = androidConfig?.optJSONObject("parameters")
        ?.toPlainMap()
        ?.mapNotNull { (key, value) ->
            if (value is String) key to value else null
        }
        ?.toMap()
        .orEmpty()

    private val imageConfig = widgetConfig.settings()?.optJSONObject("image")
    /**
     * Null when absent or not readable as an int; buildView then falls back to a layout constant
     * for that side.
     */
    private val imageHeight = imageConfig?.optIntOrNull("height")
    private val imageWidth = imageConfig?.optIntOrNull("width")

    private val outlineClipper = OutlineClipper()

    /**
     * The last event passed to analytics, shared by the view and tap paths and compared with !=
     * (equals) before each report.
     */
    private var lastEvent: AnalyticsEvent? = null


    override fun bind(
        lifecycleOwner: LifecycleOwner,
        widgetViewModelComponent: WidgetViewModelComponent
    ) {
        val bindingChecked = binding
        // Without an ad unit id, or when called before buildView, nothing is loaded and no flows
        // are collected.
        if (adUnitId != null && bindingChecked != null) {
            val presenter = adFoxManager.createLoader(
                bindingChecked.adView.root,
                AdViewBinder,
                cacheProvider
            )
            val parameter = AdRequest(
                adUnitId,
                adParameters
            )

            presenter.attach(lifecycleOwner)

            val minState = Lifecycle.State.STARTED
            val connectionChanges = connectionStateManager.connectionChanges().d0(1)
            // Each repeatOnLifecycle block collects only while the owner is at least STARTED, and
            // restarts its collection each time the owner returns to STARTED.
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.repeatOnLifecycle(minState) {
                    connectionChanges
                        .collect { status ->
                            presenter.reset()
                            presenter.reload(parameter)
                        }
                }
            }

            // When offline at bind time, the first load is deferred to each emission of
            // connectionRestored instead of running now.
            if (connectionStateManager.isConnected()) {
                presenter.load(parameter)
            } else {
                val connectionRestored = connectionStateManager.connectionRestored().d0(1)
                lifecycleOwner.lifecycleScope.launch {
                    lifecycleOwner.repeatOnLifecycle(minState) {
                        connectionRestored
                            .collect { state ->
                                presenter.load(parameter)
                            }
                    }
                }
            }

            val adState = presenter.state()
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.repeatOnLifecycle(minState) {
                    adState
                        .collect { state ->
                            when (state) {
                                // These states hide the whole layout, including shimmer and ad.
                                AdState.STAND,
                                AdState.FAILED,
                                AdState.DESTROYED -> {
                                    bindingChecked.layout.setVisibility(View.GONE)

                                }
                                AdState.LOADING,
                                AdState.ACTIVE -> {
                                    bindingChecked.layout.setVisibility(View.VISIBLE)
                                    // LOADING shows the shimmer and hides the ad view; ACTIVE does
                                    // the reverse.
                                    bindingChecked.shimmerView.setVisibility(
                                        if (state == AdState.LOADING) View.VISIBLE else View.GONE
                                    )
                                    bindingChecked.adView.root.setVisibility(
                                        if (state == AdState.ACTIVE) View.VISIBLE else View.GONE
                                    )

                                    if (state == AdState.ACTIVE) {
                                        val currentAdBundle = presenter.ads()
                                        // Banner and place are resolved from the loader's ad for
                                        // this request. The tap listener below captures them, so
                                        // taps report the banner of this activation.
                                        val renderAdResult = adFoxManager.resolveAdInfo(currentAdBundle.adFor(parameter))
                                        val fetchedBanner = renderAdResult.banner()
                                        val fetchedPlace = renderAdResult.place()

                                        val viewParams = mutableMapOf<String, AnalyticsValue>()
                                        payloadMapOf {
                                            banner(fetchedBanner)
                                            place(fetchedPlace)
                                        }.forEach { key, value ->
                                            viewParams[key] = AnalyticsValue.Text(value)
                                        }
                                        // A repeated ACTIVE emission for the same banner and place
                                        // builds a view event that goes through the same
                                        // last-event check.
                                        sendEventIfChanged(AnalyticsEvent("view", viewParams))

                                        // Replaced on every ACTIVE emission, so only the latest
                                        // banner and place are used.
                                        presenter.setOnAdClickListener {
                                            val tapParams = mutableMapOf<String, AnalyticsValue>()
                                            payloadMapOf {
                                                banner(fetchedBanner)
                                                place(fetchedPlace)
                                                initiator("user")
                                            }.forEach { key, value ->
                                                tapParams[key] = AnalyticsValue.Text(value)
                                            }
                                            // Differs from the view payload by the "user"
                                            // initiator and the event name, so a tap after a view
                                            // is always reported.
                                            sendEventIfChanged(AnalyticsEvent("tap", tapParams))
                                        }
                                    }
                                }
                            }
                        }
                }
            }
        }
    }

    override fun buildView(): View {
        val newBinding = AdfoxNativeWidgetBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        binding = newBinding

        val root = newBinding.root
        val shimmer = newBinding.shimmerView
        if (shimmer != null) {
            if (imageWidth != null || imageHeight != null) {
                // Example: width 100, no height, density 2 gives 200 px wide and WRAP_CONTENT
                // high.
                shimmer.setLayoutParams(
                    FrameLayout.LayoutParams(
                        imageWidth?.let { dpToPx(it) } ?: FrameLayout.LayoutParams.MATCH_PARENT,
                        imageHeight?.let { dpToPx(it) } ?: FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }

        outlineClipper.clip(root, borderRadius(widgetConfig))
        // Rounds the padded content area with a fixed 24 dp radius; at density 3 that is 72 px,
        // independent of the configured border radius.
        root.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(
                view: View,
                outline: Outline,
            ) {
                outline.setRoundRect(
                    view.paddingLeft,
                    view.paddingTop,
                    view.width - view.paddingRight,
                    view.height - view.paddingBottom,
                    24 * Resources.getSystem().displayMetrics.density,
                )
            }
        }
        // Without this flag the outline would only shape shadows, not clip the children.
        root.clipToOutline = true
        return root
    }

    // Reports the event only when it differs from the last reported one.
    private fun sendEventIfChanged(event: AnalyticsEvent) {
        // Equal events in a row are tracked once; any different event in between lets the same
        // event be tracked again.
        if (lastEvent != event) {
            analyticsManager.track(event)
            lastEvent = event
        }
    }

    /**
     * Converts dp with the context's display metrics and truncates, so 15 dp at density 1.5 gives
     * 22.5, then 22 px.
     */
    private fun dpToPx(dp: Int) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        context.resources.displayMetrics
    ).toInt()
}
