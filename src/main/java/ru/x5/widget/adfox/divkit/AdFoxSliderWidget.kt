/*
 * Shows an AdFox native-ad slider as a widget with shimmer placeholders while loading. buildView
 * inflates the layout, adds placeholder views and applies paddings. bind creates the slider, loads
 * the ad once a connection is available, and switches between the shimmer and the content as the
 * slider's load state changes. buildView must run before bind, because bind returns early while no
 * binding exists. Analytics for slider views, swipes, item views and taps all go through
 * sendIfChanged, which skips a payload equal to the last one sent under the same key.
 */
package ru.x5.widget.adfox.divkit

import adfox.AdFoxManager
import analytics.AnalyticsManager
import analytics.AnalyticsPayload
import analytics.createAnalyticsPayload
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cache.CacheProvider
import com.yandex.mobile.ads.nativeads.SliderAd
import config.WidgetConfig
import config.customProps
import databinding.AdFoxSliderWidgetBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import model.AdFoxData
import model.AdFoxLoadState
import model.AdFoxRequest
import ru.x5.widget.adfox.divkit.util.PayloadMapBuilder
import ru.x5.widget.adfox.divkit.util.payloadMapOf
import ru.x5.widget.core.viewmodel.WidgetViewModelComponent
import ru.x5.widget.ext.optIntOrNull
import ru.x5.widget.ext.toObjectMap
import ru.x5.widget.net.ConnectionStateManager
import slider.AdFoxSliderEvent
import widget.AdWidget
import widget.BindableWidget

internal class AdFoxSliderWidget(
    private val adFoxManager: AdFoxManager,
    private val context: Context,
    private val widgetConfig: WidgetConfig,
    private val connectionStateManager: ConnectionStateManager,
    private val cacheProvider: CacheProvider,
    private val analyticsManager: AnalyticsManager
) : BindableWidget, AdWidget {

    /**
     * Set only by buildView; until then bind, applyPaddings and addShimmerViews return without
     * doing anything.
     */
    private var binding: AdFoxSliderWidgetBinding? = null

    /**
     * These values are read once at construction. If json() gives no "android" object, adUnitId is
     * null and bind does nothing.
     */
    private val androidConfig = widgetConfig.json()?.optJSONObject("android")
    /**
     * An empty ad_unit_id becomes null, so bind skips the widget rather than requesting an ad with
     * a blank id.
     */
    private val adUnitId = androidConfig?.optString("ad_unit_id")?.takeIf { it.isNotEmpty() }
    /**
     * Only String-valued parameters are kept, so {"a":"x","b":5} becomes {"a":"x"}.
     */
    private val parameters = androidConfig
        ?.optJSONObject("parameters")
        ?.let { jsonObject -> jsonObject.toObjectMap() }
        ?.mapNotNull { (key, value) -> if (value is String) key to value else null }
        ?.toMap() ?: emptyMap()
    private val imageConfig = widgetConfig.json()?.optJSONObject("image")
    /**
     * Sizes in dp, used only to size the shimmer placeholders.
     */
    private val imageHeight = imageConfig?.let { jsonObject -> jsonObject.optIntOrNull("height") }
    private val imageWidth = imageConfig?.let { jsonObject -> jsonObject.optIntOrNull("width") }

    /**
     * Timeout coroutine started on LOADING. Every other state cancels it, so it fires only if no
     * new state arrives within 10 s.
     */
    private var loadJob: Job? = null

    /**
     * Pending swipe report. It is replaced on every scroll change, so a swipe is reported only
     * after scrolling has been quiet for 300 ms.
     */
    private var bindJob: Job? = null
    private var scrolling = false

    private var bound = false
    /**
     * Last payload sent per key. There are only two keys, so each item event overwrites the
     * previous item entry, and only a repeat of the very last identical payload is suppressed.
     */
    private var sentPayloads = mutableMapOf<String, AnalyticsPayload>()

    override fun bind(
        lifecycleOwner: LifecycleOwner,
        widgetViewModelComponent: WidgetViewModelComponent
    ) {
        // bound is set only at the end, so the early returns below leave it false and a later call
        // can still bind.
        if (bound) return
        val binding = binding ?: return
        if (adUnitId == null) return
        binding.shimmerScrollView.isVisible = true
        binding.horizontalScrollContainer.isVisible = false
        val adFoxSlider = adFoxManager.createSlider(
            binding.root,
            binding.adContainer,
            SliderAdViewBinder,
            cacheProvider
        )
        // The same request object is later used as the key into the slider's ad store when the
        // state becomes ACTIVE.
        val adFoxData = AdFoxRequest(adUnitId, parameters)
        adFoxSlider.attach(lifecycleOwner)
        val minimumState = Lifecycle.State.STARTED
        // Inside repeatOnLifecycle the flow is collected again each time the owner reaches
        // STARTED, and each collection takes at most one value, which clears and reloads the
        // slider.
        val connectionStateFlow = connectionStateManager.connectionStateFlow()
            .take(1)
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(minimumState) {
                connectionStateFlow.collect {
                    adFoxSlider.clear()
                    adFoxSlider.reload(adFoxData)
                }
            }
        }
        // When offline, the first load waits for the first value of internetConnectionFlow. This
        // is separate from the reload collector above.
        if (connectionStateManager.isConnected()) adFoxSlider.load(adFoxData)
        else {
            val internetConnectionStateFlow = connectionStateManager.internetConnectionFlow()
                .take(1)
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.repeatOnLifecycle(minimumState) {
                    internetConnectionStateFlow.collect {
                        adFoxSlider.load(adFoxData)
                    }
                }
            }
        }

        val loadStateFlow = adFoxSlider.loadStateFlow()
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(minimumState) {
                loadStateFlow.collect { state ->
                    when (state) {
                        // Idle, failed and destroyed states hide both the shimmer and the content,
                        // collapsing the widget.
                        AdFoxLoadState.STAND, AdFoxLoadState.FAILED, AdFoxLoadState.DESTROYED -> {
                            binding.shimmerScrollView.isVisible = false
                            binding.horizontalScrollContainer.isVisible = false
                            loadJob?.cancel()
                            loadJob = null
                        }

                        AdFoxLoadState.LOADING -> {
                            binding.shimmerScrollView.isVisible = true
                            binding.horizontalScrollContainer.isVisible = false
                            // Hide the shimmer if loading takes too long
                            loadJob?.cancel()
                            // Without this timeout a stalled load would leave the shimmer showing
                            // indefinitely. After 10000 ms both views are hidden, and ACTIVE
                            // cancels this job before it fires.
                            loadJob = lifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.Main.immediate) {
                                delay(10000)
                                binding.shimmerScrollView.isVisible = false
                                binding.horizontalScrollContainer.isVisible = false
                            }
                        }

                        AdFoxLoadState.ACTIVE -> {
                            // If the store has no entry for adFoxData or it is not a SliderAd,
                            // items is empty. The content is still shown and only the slider view
                            // is tracked.
                            val sliderAd = adFoxSlider.adStore().get(adFoxData) as? SliderAd
                            val nativeAds = sliderAd?.getNativeAds() ?: emptyList()
                            val items = adFoxManager.mapNativeAds(nativeAds)
                            trackSlider("view", "system")
                            binding.horizontalScrollContainer.setOnScrollChangeListener { v, scrollX, _, oldScrollX, _ ->
                                val scrollView = v as HorizontalScrollView
                                // realScrollX is the right edge of the viewport. With width 1000,
                                // scrollX 1500 and content width 2500, 2500 >= 2499 counts as
                                // scrolled to the end; the 1 px slack absorbs rounding.
                                val realScrollX = scrollView.width + scrollX
                                val realWidth = scrollView.getChildAt(0).width
                                val isEndScroll = realScrollX >= realWidth - 1
                                val scrollDirection = if (scrollX > oldScrollX) "right"
                                else "left"
                                // Cancelling on every callback means only the last scroll within a
                                // 300 ms burst is reported, using that callback's captured
                                // isEndScroll and direction.
                                bindJob?.cancel()
                                bindJob = null
                                // Callbacks with no horizontal change (direction would default to
                                // "left") start no report.
                                if (scrollX != oldScrollX) {
                                    scrolling = true
                                    // Report the swipe once scrolling has settled
                                    bindJob = lifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.Main.immediate) {
                                        delay(300)
                                        scrolling = false
                                        if (isEndScroll) trackSlider("swipe_full", "user")
                                        else trackSlider("swipe", "user", scrollDirection)
                                    }
                                }
                            }
                            // Each item's position is its index in items, the same index used when
                            // reporting taps.
                            items.forEachIndexed { index, item ->
                                trackItem("view", item, "system", index)
                            }
                            adFoxSlider.setOnEventListener { event ->
                                if (event is AdFoxSliderEvent.Click) {
                                    // Clicks whose position is outside items are not reported.
                                    if (items.count() > event.position && items.isNotEmpty()) {
                                        val item = items[event.position]
                                        trackItem("tap", item, "user", event.position)
                                    }
                                }
                            }
                            // The content becomes visible only after the listeners above are
                            // installed.
                            loadJob?.cancel()
                            loadJob = null
                            binding.shimmerScrollView.isVisible = false
                            binding.horizontalScrollContainer.isVisible = true
                        }
                    }
                }
            }
        }

        bound = true
    }

    override fun buildView(): View {
        // The binding is stored before addShimmerViews and applyPaddings, which read it from the
        // field.
        val binding = AdFoxSliderWidgetBinding.inflate(LayoutInflater.from(context))
            .also { this.binding = it }
        val rootView = binding.root

        addShimmerViews()
        applyPaddings()

        return rootView
    }

    private fun applyPaddings() {
        val binding = binding ?: return
        // If either container is missing, no padding is applied to either one.
        val contentLayout = binding.shimmerContainer ?: return
        val adContainer = binding.adContainer ?: return
        // Each side defaults to 16 dp when customProps or its paddings are absent.
        val paddings = widgetConfig.customProps()?.paddings
        val paddingLeft = dpToPx(paddings?.left ?: 16)
        val paddingRight = dpToPx(paddings?.right ?: 16)
        val paddingTop = dpToPx(paddings?.top ?: 16)
        val paddingBottom = dpToPx(paddings?.bottom ?: 16)

        contentLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        adContainer.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    /**
     * The pixel value is truncated: 16 dp at density 2.75 gives 44.0, so 44 px, while 8 dp at
     * 2.625 gives 21.
     */
    private fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    private fun sendIfChanged(
        key: String,
        analyticsPayload: AnalyticsPayload
    ) {
        // Payloads are compared with equals, so a second identical "view" of the slider on a later
        // ACTIVE emission is not sent again.
        if (sentPayloads[key] != analyticsPayload) {
            analyticsManager.send(analyticsPayload)
            sentPayloads[key] = analyticsPayload
        }
    }

    private fun trackItem(event: String, data: AdFoxData, source: String, counter: Int) {
        // The builder lambda's receiver is passed as `this` so the private helper fills the same
        // map.
        val payload = createAnalyticsPayload(payloadMapOf {
            buildItemPayload(
                source,
                data,
                counter,
                this
            )
        }, event)
        sendIfChanged("adFoxItem", payload)
    }

    private fun trackSlider(event: String, source: String, direction: String? = null) {
        val payload = createAnalyticsPayload(payloadMapOf {
            buildSliderPayload(
                source,
                direction,
                this
            )
        }, event)
        sendIfChanged("adFoxSlider", payload)
    }

    private fun addShimmerViews() {
        val binding = binding ?: return
        val layout = binding.shimmerContainer ?: return
        // Height defaults to 120 dp. Without an image width, the width is the full screen width
        // minus both paddings and an 8 dp gap, e.g. 1080 − 48 − 48 − 24 = 960 px at density 3.
        val height = dpToPx(imageHeight ?: 120)
        val width = imageWidth?.let(::dpToPx) ?: run {
            val paddings = widgetConfig.customProps()?.paddings
            val paddingLeft = dpToPx(paddings?.left ?: 16)
            val paddingRight = dpToPx(paddings?.right ?: 16)
            val interval = dpToPx(8)
            Resources.getSystem().displayMetrics.widthPixels - paddingLeft - paddingRight - interval
        }
        // Two placeholders are added to the shimmer container.
        repeat(2) {
            val shimmerView = View(context).apply {
                id = View.generateViewId()
                layoutParams = LinearLayoutCompat.LayoutParams(width, height)
                setBackgroundResource(R.drawable.shimmer_base_background_rounded_rectangle)
            }
            layout.addView(shimmerView)
        }
    }

    private fun buildItemPayload(
        source: String,
        data: AdFoxData,
        counter: Int,
        builder: PayloadMapBuilder
    ) {
        builder.objectType("banner")
        builder.initiator(source)
        builder.elementName("adfox_carousel_banner")
        builder.bannerId(data.id)
        builder.bannerName(data.title)
        builder.position(counter.toString())
    }

    private fun buildSliderPayload(
        source: String,
        direction: String?,
        builder: PayloadMapBuilder
    ) {
        builder.objectType("widget")
        builder.initiator(source)
        builder.widgetName("adfox_carousel")
        // Direction is added only when given, which happens only for the "swipe" event.
        direction?.let(builder::direction)
    }
}
