/*
 * A rounded, clipped banner container that shows one ad, with a media layer at the bottom, a
 * disclosure button and a labels row above it, and a shimmer loader on top. bindAd fills the
 * layers from an AdModel and starts auto-refresh through AdAutoRefresher, but only while the view
 * is attached; otherwise onAttachedToWindow starts it later. The isAdBoundToWindow flag keeps
 * bindAd and onAttachedToWindow from scheduling the same ad twice. onDetachedFromWindow,
 * showLoader and unbind cancel refresh and reset that flag. onMeasure sizes the view from the
 * current creative's dimensions.
 */
package ru.x5.media.presentation.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import kotlin.math.min
import kotlin.math.roundToInt

import ru.x5.media.AdSdk
import ru.x5.media.ads.android.internal.RoundedOutlineProvider
import ru.x5.media.ads.android.internal.ShimmerView
import ru.x5.media.ads.model.AdModel

import unnamed.AdAutoRefresher
import unnamed.AdDisclosureNavigator
import unnamed.AdLogger
import unnamed.AdViewFactory
import unnamed.CreativeAdModel
import unnamed.LoaderController
import unnamed.RefreshRegistry
import unnamed.TextGraphicsUtils

/**
 * The JvmOverloads constructor makes the (Context) and (Context, AttributeSet) forms available, so
 * the view can be inflated from XML.
 */
class SingleBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val mediaView = MediaView(context)
    private val disclosureContainer = FrameLayout(context)
    private val labelsContainer = FrameLayout(context)
    /**
     * The lambdas read loaderView only when they run, so LoaderController must not call them
     * before loaderView below has been initialized.
     */
    private val loaderController = LoaderController(
        showAndRotate = { loaderView.bringToFront(); loaderView.start() },
        onCompleted = { loaderView.stop() }
    )
    private val loaderView = ShimmerView(context)
    private val autoRefresher = AdAutoRefresher(this)

    private var cornerRadiusDp = 12f
    /**
     * This is true only while a refresh has been scheduled for currentAd in the current
     * attachment; it is reset by detach, showLoader and unbind.
     */
    private var isAdBoundToWindow = false

    private var currentAd: AdModel? = null

    /**
     * FrameLayout draws children in the order they were added, so the order of the addView calls
     * here sets the stacking order.
     */
    init {
        // 1. Добавляем медиа-слой сразу при init, чтобы он был самым нижним
        addView(mediaView)

        // 2. Настраиваем loader
        loaderView.apply {
            // -1 is MATCH_PARENT, so the shimmer covers the whole banner. Each colour or alpha
            // change is followed by shaderDirty = true, as setShimmerColors does.
            layoutParams = LayoutParams(-1, -1)
            baseColor = 0xFF9E9E9E.toInt()
            shaderDirty = true
            invalidate()
            shimmerColor = 0xFFBDBDBD.toInt()
            shaderDirty = true
            invalidate()
            shimmerWidthDp = 28f
            shimmerAlphaStart = 0.45f
            shaderDirty = true
            invalidate()
            shimmerAlphaEnd = 0.32f
            shaderDirty = true
            invalidate()
            prepare()
            cornerRadiusDp = this@SingleBannerView.cornerRadiusDp
            animationProgress = -1f
            invalidate()
            visibility = View.GONE
        }

        // 3. Остальные элементы добавляются поверх
        disclosureContainer.apply {
            visibility = View.GONE
            // WRAP_CONTENT in the top-end corner, with an 8 dp margin on every side (for example
            // 24 px at density 3). bindAd replaces these params on each bind.
            layoutParams = LayoutParams(-2, -2).apply {
                gravity = Gravity.TOP or Gravity.END
                (8 * resources.displayMetrics.density).toInt().let { setMargins(it, it, it, it) }
            }
        }
        addView(disclosureContainer)

        labelsContainer.apply {
            visibility = View.GONE
            // Full width (-1) and wrapped height (-2) at the top-start, with a 12 dp margin. The
            // container stays GONE until bindAd copies the visibility of the labels view.
            layoutParams = LayoutParams(-1, -2).apply {
                gravity = Gravity.TOP or Gravity.START
                (12 * resources.displayMetrics.density).toInt().let { setMargins(it, it, it, it) }
            }
        }
        addView(labelsContainer)

        addView(loaderView) // 4. Сверху всегда находится loader
        loaderView.bringToFront()

        // 5. Устанавливаем обрезку по Outline
        val radius = cornerRadiusDp * resources.displayMetrics.density
        outlineProvider = RoundedOutlineProvider(radius)
        clipToOutline = true
        mediaView.cornerRadiusDp = cornerRadiusDp
        loaderView.cornerRadiusDp = cornerRadiusDp
        loaderView.animationProgress = -1f
        loaderView.invalidate()
    }

    /**
     * Returns without doing anything when the value is unchanged. With no current ad id only the
     * flag is stored. Disabling cancels both jobs; enabling registers the refresh key and
     * restarts, but does nothing if refreshKeyFor returns null.
     */
    fun setAutoRefreshEnable(enable: Boolean) {
        val refresher = autoRefresher
        if (refresher.autoRefreshEnabled == enable) return
        refresher.autoRefreshEnabled = enable
        val adId = refresher.currentAdId ?: return
        // При выключении останавливаем задачи обновления, при включении запускаем заново
        if (!enable) {
            refresher.refreshJob?.cancel()
            refresher.refreshJob = null
            refresher.timerJob?.cancel()
            refresher.timerJob = null
            refresher.setActive(false)
            return
        }
        val key = refresher.refreshKeyFor(adId) ?: return
        RefreshRegistry.register(key)
        refresher.startRefresh(adId, key)
    }

    /**
     * Returns silently if the SDK is not initialized. requestLayout is needed because onMeasure
     * depends on the creative size of currentAd, which changes here.
     */
    fun bindAd(ad: AdModel) {
        if (!AdSdk.checkInitialized()) return
        AdLogger.delegate.d(TAG, "Привязка объявления к баннеру: adId=${ad.adId}, предыдущий=${currentAd?.adId}, mediaUrl=${ad.mediaUrl}")
        currentAd = ad
        requestLayout()
        // Показываем медиа
        mediaView.load(ad, loaderController) { autoRefresher.notifyLoadedToCheckImpl(ad, it) }

        // The disclosure view is rebuilt on every bind and always added. Whether it is shown
        // depends only on hasAdDisclosure.
        disclosureContainer.removeAllViews()
        disclosureContainer.addView(createAdView(ad), LayoutParams(- 2, - 2))
        disclosureContainer.visibility = if (ad.hasAdDisclosure()) View.VISIBLE else View.GONE
        // True when the ad has a present text-graphics block or any label with a non-blank title.
        // In that case the disclosure button moves to the bottom-end corner.
        val hasTextGraphics = ad.textGraphicsBlock?.let(TextGraphicsUtils::isPresent) == true ||
            ad.additionalLabels.any { it.title.isNotBlank() }
        disclosureContainer.layoutParams = LayoutParams(-2, -2).apply {
            gravity = if (hasTextGraphics) Gravity.BOTTOM or Gravity.END else Gravity.TOP or Gravity.END
            (8 * resources.displayMetrics.density).toInt().let { setMargins(it, it, it, it) }
        }

        labelsContainer.removeAllViews()
        val labelsView = AdViewFactory.createLabels(context, ad.additionalLabels)
        labelsContainer.visibility = labelsView.visibility
        labelsContainer.addView(labelsView, LayoutParams(-1, -2))

        // Запускаем обновление рекламы, если баннер привязан к окну
        if (isAttachedToWindow) {
            autoRefresher.schedule(ad)
            isAdBoundToWindow = true
        } else {
            isAdBoundToWindow = false
        }
    }

    /**
     * Only forgets the ad. Views, the loader and refresh are left as they are, and later measuring
     * and disclosure clicks see no ad.
     */
    fun clear() {
        currentAd = null
    }

    fun hideLoader() {
        mediaView.cancelAnimation()
        loaderView.stop()
    }

    /**
     *  View привязалось к окну: если есть объявление и обновление ещё не запущено — запускаем его.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The flag check prevents a second schedule when bindAd already ran while the view was
        // attached.
        if (currentAd != null && !isAdBoundToWindow) {
            autoRefresher.schedule(currentAd!!)
            isAdBoundToWindow = true
        }
    }

    /**
     * Besides cancelling refresh, the impression tracker is released and dropped. Resetting the
     * flag lets a later reattach schedule currentAd again.
     */
    override fun onDetachedFromWindow() {
        autoRefresher.cancelRefresh()
        autoRefresher.impressionTracker?.release()
        autoRefresher.impressionTracker = null
        isAdBoundToWindow = false
        super.onDetachedFromWindow()
    }

    /**
     * Hides the overlays and cancels refresh but keeps currentAd, so reattaching the view
     * reschedules the same ad.
     */
    fun showLoader() {
        mediaView.clear()
        disclosureContainer.visibility = View.GONE
        labelsContainer.visibility = View.GONE
        autoRefresher.cancelRefresh()
        isAdBoundToWindow = false
        loaderView.start()
    }

    /**
     * Clearing currentAd stops onAttachedToWindow from rescheduling. Clearing currentAdId makes
     * setAutoRefreshEnable store only its flag until the next ad.
     */
    fun unbind() {
        if (!AdSdk.checkInitialized()) return
        isAdBoundToWindow = false
        AdLogger.delegate.d(TAG, "Отвязывание объявления от баннера: currentAdId=${currentAd?.adId}")
        mediaView.clear()
        loaderView.stop()
        // Скрываем контейнер раскрытия
        disclosureContainer.visibility = View.GONE
        labelsContainer.removeAllViews()
        labelsContainer.visibility = View.GONE

        // отключаем обновление
        currentAd = null
        autoRefresher.cancelRefresh()
        autoRefresher.setActive(true)
        autoRefresher.currentAdId = null
    }

    /**
     * Repeats the init clipping setup with the new radius. A new RoundedOutlineProvider is built
     * because the radius is fixed in px when the provider is created.
     */
    fun setCornerRadiusDp(dp: Float) {
        cornerRadiusDp = dp

        // 5. Устанавливаем обрезку по Outline
        val radius = cornerRadiusDp * resources.displayMetrics.density
        outlineProvider = RoundedOutlineProvider(radius)
        clipToOutline = true
        mediaView.cornerRadiusDp = cornerRadiusDp
        loaderView.cornerRadiusDp = cornerRadiusDp
        loaderView.animationProgress = -1f
        loaderView.invalidate()
    }

    /**
     * shaderDirty is set after each colour change, in the same pattern as the init block.
     */
    fun setShimmerColors(backgroundColor: Int, shimmerColor: Int) {
        loaderView.baseColor = backgroundColor
        loaderView.shaderDirty = true
        loaderView.invalidate()
        loaderView.shimmerColor = shimmerColor
        loaderView.shaderDirty = true
        loaderView.invalidate()
        loaderView.invalidate()
    }


    /**
     * Text-graphics ads get no image view. The disclosure is shown unless the ad is a
     * CreativeAdModel with disclosureBlurEnabled set to false; non-creative ads always show it.
     */
    private fun createAdView(ad: AdModel): ViewGroup = AdViewFactory.create(
        context = context,
        imageView = if (ad.isTextGraphicsBlock) null else mediaView,
        showAdDisclosure = (ad as? CreativeAdModel)?.disclosureBlurEnabled != false,
        onClick = ::openAdDisclosure,
    )

    /**
     * Reads currentAd at click time, so after clear or unbind a click does nothing.
     */
    private fun openAdDisclosure() {
        currentAd?.let { AdDisclosureNavigator.open(context, it) }
    }

    /**
     * Пересчитывает размеры баннера при измерении: уважает фиксированный размер креатива и заданный padding.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only CreativeAdModel carries a size. Any other ad, or no ad, gives zero sizes and falls
        // through to the default measuring.
        val ad = currentAd as? CreativeAdModel
        val creativeWidth = ad?.creativeWidth ?: 0
        val creativeHeight = ad?.creativeHeight ?: 0
        val sizeFixed = ad?.creativeSizeFixed == true

        // For a fixed-size creative the view asks for the dp size plus padding, capped by any
        // bounded parent size. For example, 320x50 dp at density 2 with no padding wants 640x100
        // px; an EXACTLY width of 600 makes the final size 600x100.
        if (sizeFixed && creativeWidth > 0 && creativeHeight > 0) {
            val desiredWidthPx = paddingLeft + paddingRight +
                    (creativeWidth * resources.displayMetrics.density).roundToInt()
            val desiredHeightPx = paddingTop + paddingBottom +
                    (creativeHeight * resources.displayMetrics.density).roundToInt()

            val finalWidth = if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED &&
                MeasureSpec.getSize(widthMeasureSpec) > 0
            ) {
                min(desiredWidthPx, MeasureSpec.getSize(widthMeasureSpec))
            } else {
                desiredWidthPx
            }

            val finalHeight = if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED &&
                MeasureSpec.getSize(heightMeasureSpec) > 0
            ) {
                min(desiredHeightPx, MeasureSpec.getSize(heightMeasureSpec))
            } else {
                desiredHeightPx
            }

            val widthSpec = MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY)
            val heightSpec = MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
            super.onMeasure(widthSpec, heightSpec)
            return
        }

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Height follows the aspect ratio only when the parent does not force it (AT_MOST or
        // UNSPECIFIED); an EXACTLY height is kept.
        val shouldAdjustHeight = creativeWidth > 0 && creativeHeight > 0 &&
                (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED)

        if (!shouldAdjustHeight) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val availableWidthWithPadding = MeasureSpec.getSize(widthMeasureSpec)
        // An unknown width (size 0) cannot yield a ratio-based height.
        if (availableWidthWithPadding <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val contentWidth = (availableWidthWithPadding - paddingLeft - paddingRight).coerceAtLeast(0)
        // For example, width 1080 with 16 px side padding leaves 1048. A 600x300 creative gives
        // ratio 0.5, so the height is 524. resolveSize then caps this at an AT_MOST limit of 400,
        // or keeps 524 when the mode is UNSPECIFIED.
        val ratio = creativeHeight.toFloat() / creativeWidth.toFloat()
        val contentHeight = (contentWidth * ratio).roundToInt()
        val desiredHeightPx = paddingTop + paddingBottom + contentHeight
        val resolvedHeight = resolveSize(desiredHeightPx, heightMeasureSpec)
        val heightSpec = MeasureSpec.makeMeasureSpec(resolvedHeight, MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    companion object {
        /**
         * The log tag used in the bind and unbind debug messages.
         */
        private const val TAG = "SingleBannerView"
    }
}
