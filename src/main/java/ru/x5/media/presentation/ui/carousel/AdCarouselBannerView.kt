/*
 * Shows ads as a horizontally paged carousel: first a row of two shimmer placeholder pages, then a
 * row of banner pages, with one of the two rows placed inside the CarouselPager at a time.
 * showLoading posts the placeholder build, and showContent swaps in the banner row, sizes its
 * pages and posts the first auto-scroll tick. The PageScroller, the page indicator and the sizing
 * helpers all read the same shared state: adModels, pageWidth, pageHeight, autoScrollDelay and the
 * suspended flag. Window attach and detach resolve the ad unit id, register it with Stats, run
 * loads in a coroutine scope and then release them. Detach cancels that scope, so every entry
 * point that launches work builds a new scope first if the old one is no longer active.
 */
package ru.x5.media.presentation.ui.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.x5.media.AdSdk
import ru.x5.media.ads.android.internal.CarouselOutline
import ru.x5.media.ads.android.internal.CarouselPager
import ru.x5.media.ads.android.internal.PageIndicator
import ru.x5.media.ads.android.internal.ShimmerOutline
import ru.x5.media.ads.android.internal.ShimmerView
import ru.x5.media.ads.model.AdModel
import ru.x5.media.ads.model.CarouselAdModel
import ru.x5.media.presentation.ui.banner.AdBannerView
import unnamed.AdLoader
import unnamed.AdSession
import unnamed.BannerFactory
import unnamed.MediaLog
import unnamed.PageScroller
import unnamed.PageSize
import unnamed.ScopeFactory
import unnamed.SessionProvider
import unnamed.SizedAdModel
import unnamed.Stats
import unnamed.alignPageSizes
import unnamed.loadAds
import unnamed.reportHide

class AdCarouselBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    // The factory is never retained: reads always return null.
    var bannerFactory: BannerFactory?
        get() = null
        set(value) {}

    /**
     * Runs the load and hide-report coroutines; once onDetachedFromWindow cancels it, the next
     * caller that needs it replaces it.
     */
    private var scope: CoroutineScope = ScopeFactory.create(TAG)

    /**
     * While this is null, refreshSlot returns at once and loads nothing.
     */
    private var slotId: String? = null
    /**
     * The id currently registered with Stats; when refreshSlot switches to a different id, it
     * unregisters the previous one first.
     */
    private var adUnitId: String? = null
    private var adSource: SessionProvider? = null
    /**
     * Set when refreshSlot resolves a session from adSource; that session's id becomes adUnitId.
     */
    private var adSession: AdSession? = null
    /**
     * Only one load runs at a time: the previous job is cancelled before each launch, on reset and
     * on detach.
     */
    private var loadJob: Job? = null
    /**
     * Created in init, dropped by unbind and detach, and recreated on demand by refreshSlot.
     */
    private var adLoader: AdLoader? = null

    /**
     * The number of models sets the indicator page count and whether auto-scroll can run (more
     * than one), and each model gives its page size through toPageSize.
     */
    private val adModels = mutableListOf<AdModel>()
    /**
     * Children of adsLayout, in the same order as adModels; setPageSpacingDp and resetState walk
     * this list.
     */
    private val bannerViews = mutableListOf<AdBannerView>()

    /**
     * The pager holds a single content child, either loadingLayout or adsLayout; buildLoadingPages
     * and showContent swap it by comparing child 0.
     */
    private val pager: CarouselPager = createPager()
    /**
     * Built lazily, on first use. Its lambdas read the live fields, so changes to scope, delay,
     * model count or suspension take effect without rebuilding it.
     */
    private val scroller = lazy { createScroller() }

    /**
     * Holds the shimmer placeholder pages; it stays GONE until showLoading.
     */
    private val loadingLayout: LinearLayout = LinearLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        clipToPadding = false
        visibility = GONE
    }

    /**
     * Holds the banner pages; showContent makes it VISIBLE only when bannerViews is not empty.
     */
    private val adsLayout: LinearLayout = LinearLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        clipToPadding = false
        visibility = GONE
    }

    /**
     * A 6dp strip at the bottom centre. It shows only when enabled, the ads row is visible and
     * there is more than one model.
     */
    private val pageIndicatorView =
        PageIndicator(
            context
        ).apply {
            layoutParams = FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                dpToPx(6),
                Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            )
            visibility = GONE
        }
    /**
     * Mirrors the pager's onSuspendedChange. While it is true, page changes and ticks do not start
     * the scroller.
     */
    private var suspended = false
    /**
     * In milliseconds by its use as a delay; every auto-scroll start check requires it to be above
     * zero.
     */
    private var autoScrollDelay = 0L
    private var pageSpacing = 0
    private var contentSidePadding = 0
    /**
     * Page width in px, where 0 means not yet known and makes updatePageSizes do nothing. When
     * pageWidthFixed is set, onMeasure stops recomputing it.
     */
    private var pageWidth = 0
    /**
     * Forced page height in px, where 0 means pages use their own size height or WRAP_CONTENT;
     * resetState clears it and updateMaxHeight recomputes it.
     */
    private var pageHeight = 0
    private var pageWidthFixed = false
    /**
     * Kept in dp; ShimmerView takes it as is, while outlines take it multiplied by the display
     * density.
     */
    private var cornerRadiusDp = 12f
    private var shimmerDarkColor = 0xFF9E9E9E.toInt()
    private var shimmerLightColor = 0xFFBDBDBD.toInt()
    private var showPageIndicator = false
    /**
     * Kept as fields so removeCallbacks can cancel a pending post by identity before a new one is
     * posted.
     */
    private val populateRunnable = Runnable { buildLoadingPages() }
    private val scrollRunnable = Runnable { scrollTick() }

    /**
     * The pager starts out holding the placeholder row. The indicator is added after the pager, so
     * the FrameLayout draws it on top.
     */
    init {
        this.pager.addView(this.loadingLayout)

        addView(this.pager)
        addView(this.pageIndicatorView)

        this.adLoader = AdLoader(this)

        // Stays GONE until showLoading or showContent makes it VISIBLE.
        visibility = GONE
    }

    /**
     * Swiping starts disabled; only showContent turns it on, and hide turns it off again through
     * resetState.
     */
    private fun createPager() = CarouselPager(this.context).apply {
        layoutParams = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        )
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
        clipToPadding = false
        isSwipeEnabled = false
        // Suspension from the pager, such as a user drag, stops the scroller; resuming starts it
        // again.
        onSuspendedChange = { value ->
            this@AdCarouselBannerView.suspended = value
            if (value) this@AdCarouselBannerView.scroller.value.stop()
            else this@AdCarouselBannerView.scroller.value.start()
        }
        // Calls start again after each page change unless suspended, so auto-scroll keeps going
        // from the new page.
        onPageChange = {
            if (!this@AdCarouselBannerView.suspended) {
                this@AdCarouselBannerView.scroller.value.start()
            }
        }
        // The offset is fractional, so the indicator can track positions between pages while
        // scrolling.
        onOffsetChange = { offset ->
            this@AdCarouselBannerView.pageIndicatorView.currentPage = offset
        }
    }

    /**
     * Gets suppliers rather than values, so each check reads current state. Visibility of the ads
     * row and window attachment also gate it.
     */
    private fun createScroller() = PageScroller(
        TAG,
        pager,
        { scope },
        { autoScrollDelay },
        { adModels.size },
        { adsLayout.visibility == VISIBLE },
        { isAttachedToWindow },
        { suspended }
    )

    /**
     * Pins the width, for example 300dp at density 2 becomes 600px, and onMeasure will no longer
     * derive it from the measured width.
     */
    fun setPageWidthDp(dp: Int) {
        val px = dpToPx(dp)
        pageWidth = px
        pageWidthFixed = true
        updatePageSizes()
        requestLayout()
    }

    /**
     * Acts only on a change. minimumHeight keeps the view at least this tall while the height
     * param stays WRAP_CONTENT. onMeasure recomputes pageHeight from the models through
     * updateMaxHeight but leaves minimumHeight alone.
     */
    fun setPageHeightDp(dp: Int) {
        val px = dpToPx(dp)
        if (pageHeight != px) {
            pageHeight = px
            minimumHeight = px
            layoutParams = (layoutParams ?: FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )).apply {
                height = LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * Each gap is split in half between neighbours: the first page has no left margin and the last
     * none on the right. With 32px spacing and three pages the margins are (0,16), (16,16),
     * (16,0), giving 32px between pages. Only pages that already exist change here;
     * buildLoadingPages reads pageSpacing for new ones.
     */
    fun setPageSpacingDp(dp: Int) {
        pageSpacing = dpToPx(dp)
        // Kept at 0 or more for an empty row; the loop below does not run in that case anyway.
        val loadingLastIndex = (loadingLayout.childCount - 1).coerceAtLeast(0)
        for (index in 0 until loadingLayout.childCount) {
            val params = loadingLayout.getChildAt(index).layoutParams as? ViewGroup.MarginLayoutParams
            if (params != null) {
                params.leftMargin = if (index == 0) 0 else pageSpacing / 2
                params.rightMargin = if (index == loadingLastIndex)
                    0
                else
                    pageSpacing / 2
                loadingLayout.getChildAt(index).layoutParams = params
            }
        }

        val lastIndex = bannerViews.lastIndex
        bannerViews.forEachIndexed { index, view ->
            val params = view.layoutParams as? ViewGroup.MarginLayoutParams
            if (params != null) {
                params.leftMargin = if (index == 0) 0 else pageSpacing / 2
                params.rightMargin = if (index == lastIndex)
                    0
                else
                    pageSpacing / 2
                view.layoutParams = params
            }
        }
    }

    /**
     * The same padding is applied to both rows. onMeasure subtracts it twice from the measured
     * width to get pageWidth.
     */
    fun setContentSidePaddingDp(dp: Int) {
        val px = dpToPx(dp)
        contentSidePadding = px
        loadingLayout.setPadding(px, 0, px, 0)
        adsLayout.setPadding(contentSidePadding, 0, contentSidePadding, 0)
        requestLayout()
    }

    /**
     * Updates existing placeholder pages only; pages built later read cornerRadiusDp. The outline
     * gets px, the ShimmerView gets dp.
     */
    fun setCornerRadiusDp(radiusDp: Float) {
        cornerRadiusDp = radiusDp
        val cornerRadiusPx = radiusDp * resources.displayMetrics.density
        for (index in 0 until loadingLayout.childCount) {
            val page = loadingLayout.getChildAt(index) as? FrameLayout ?: continue
            page.outlineProvider = ShimmerOutline(cornerRadiusPx)
            page.clipToOutline = true
            page.findViewWithTag<ShimmerView>("carousel_shimmer")
                ?.apply {
                    this.cornerRadius = cornerRadiusDp
                }
        }
    }

    /**
     * Returns early on an unchanged value to skip a relayout. The visibility rule matches the one
     * in showContent.
     */
    fun setShowPageIndicator(show: Boolean) {
        if (showPageIndicator == show) return
        showPageIndicator = show
        pageIndicatorView.pageCount = adModels.size
        pageIndicatorView.visibility = if (
            showPageIndicator &&
            adsLayout.visibility == VISIBLE &&
            adModels.size > 1
        ) VISIBLE else GONE
        updateIndicatorMargin()
        requestLayout()
    }

    /**
     * New colours reach existing shimmers at once through invalidate; pages built later copy these
     * fields.
     */
    fun setShimmerColors(dark: Int, light: Int) {
        shimmerDarkColor = dark
        shimmerLightColor = light
        for (index in 0 until loadingLayout.childCount) {
            val page = loadingLayout.getChildAt(index) as? FrameLayout ?: continue
            page.findViewWithTag<ShimmerView>("carousel_shimmer")
                ?.apply {
                    darkColor = shimmerDarkColor
                    lightColor = shimmerLightColor
                    invalidate()
                }
        }
    }

    /**
     * Stops auto-scroll and removes any pending build or tick before showing the placeholders, so
     * only one build stays queued. The pages themselves are built in the posted populateRunnable.
     */
    fun showLoading() {
        if (!scope.isActive) {
            scope = ScopeFactory.create(TAG)
        }
        visibility = VISIBLE
        scroller.value.stop()
        removeCallbacks(scrollRunnable)
        removeCallbacks(populateRunnable)
        loadingLayout.visibility = VISIBLE
        adsLayout.visibility = GONE
        pageIndicatorView.visibility = GONE
        updateIndicatorMargin()
        pager.isSwipeEnabled = false
        requestLayout()
        post(populateRunnable)
    }

    /**
     * When the indicator shows, the pager gets a 14dp bottom margin so the 6dp indicator does not
     * cover the pages. The early return avoids reassigning layoutParams, which would request
     * another layout.
     */
    private fun updateIndicatorMargin() {
        val bottomMargin = if (pageIndicatorView.visibility == VISIBLE) dpToPx(14) else 0
        val params = pager.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (params.bottomMargin == bottomMargin) return
        params.bottomMargin = bottomMargin
        pager.layoutParams = params
    }

    /**
     * Shared by unbind (releaseLoader) and hide (disableScroll). The scroller and posted runnables
     * stop before the models and views are cleared, so no tick runs against an empty list. Each
     * banner is unbound before it leaves the list.
     */
    private fun resetState(
        releaseLoader: Boolean,
        disableScroll: Boolean
    ) {
        scroller.value.stop()
        removeCallbacks(populateRunnable)
        removeCallbacks(scrollRunnable)
        stopShimmers()

        adModels.clear()
        // Clearing it lets the next measure pass recompute the forced height from the new models.
        pageHeight = 0

        bannerViews.forEach(AdBannerView::unbind)
        bannerViews.clear()
        adsLayout.removeAllViews()

        loadingLayout.visibility = GONE
        adsLayout.visibility = GONE

        pageIndicatorView.visibility = GONE
        pageIndicatorView.pageCount = 0
        pageIndicatorView.currentPage = 0f
        updateIndicatorMargin()

        suspended = false
        if (disableScroll) pager.isSwipeEnabled = false

        // Cancels the running load even when the loader itself is kept, as in hide.
        loadJob?.cancel()
        loadJob = null

        if (releaseLoader) {
            adLoader?.session?.cancel()
            adLoader = null
        }
    }

    /**
     * Shimmers are found by the tag that buildLoadingPages gives them.
     */
    private fun stopShimmers() {
        for (index in 0 until loadingLayout.childCount) {
            val page = loadingLayout.getChildAt(index) as? FrameLayout ?: continue
            page.findViewWithTag<ShimmerView>("carousel_shimmer")?.stop()
        }
    }

    /**
     * With no banner views, the loading row and ads row are both hidden while the view itself
     * stays VISIBLE.
     */
    private fun showContent() {
        MediaLog.d(TAG, "Показ содержимого карусели: bannerViews.size=${bannerViews.size}")

        visibility = VISIBLE
        removeCallbacks(populateRunnable)
        removeCallbacks(scrollRunnable)
        stopShimmers()
        loadingLayout.visibility = GONE

        if (bannerViews.isEmpty()) {
            adsLayout.visibility = GONE
            return
        }

        val contentView: View = adsLayout

        // Replaces the placeholder row in the pager with the ads row, unless the ads row is
        // already there.
        if (pager.getChildAt(0) != contentView) {
            pager.removeAllViews()
            pager.addView(contentView)
        }

        adsLayout.visibility = VISIBLE

        pager.isSwipeEnabled = true
        pageIndicatorView.pageCount = adModels.size
        pageIndicatorView.visibility = if (
            showPageIndicator &&
            adsLayout.visibility == VISIBLE &&
            adModels.size > 1
        ) VISIBLE else GONE
        updateIndicatorMargin()

        // Pages are sized before the jump to page 0, and the tick is posted so it runs after this
        // layout request.
        updatePageSizes()
        pager.currentPage = 0
        post(scrollRunnable)
    }

    /**
     * Does nothing until pageWidth is known. sizes is indexed like adsLayout's children. A child
     * with no size gets the full pageWidth, and its height is pageHeight if set, else its own
     * height, else WRAP_CONTENT.
     */
    private fun updatePageSizes() {
        if (pageWidth > 0) {
            val bannerSizes = adModels.map(::toPageSize)
            val sizes = alignPageSizes(bannerSizes)

            updateMaxHeight(sizes)

            for (index in 0 until adsLayout.childCount) {
                val view = adsLayout.getChildAt(index)
                val size = sizes.getOrNull(index)
                val width = size?.width ?: pageWidth
                val height = if (pageHeight > 0) pageHeight else size?.height ?: LayoutParams.WRAP_CONTENT

                val params = view.layoutParams as? ViewGroup.MarginLayoutParams
                // Params are reassigned only on a real change. This runs inside onMeasure, and
                // setting layoutParams requests layout again.
                if (params != null && (params.width != width || params.height != height)) {
                    params.width = width
                    params.height = height
                    view.layoutParams = params
                }
            }

            // Placeholder pages always take the full pageWidth and the forced height, if any.
            for (index in 0 until loadingLayout.childCount) {
                val view = loadingLayout.getChildAt(index)
                val height = if (pageHeight > 0) pageHeight else LayoutParams.WRAP_CONTENT
                val params = view.layoutParams as? ViewGroup.MarginLayoutParams
                if (params != null && (params.width != pageWidth || params.height != height)) {
                    params.width = pageWidth
                    params.height = height
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * Re-sizes and resets to the first page, then starts auto-scroll only if content shows, there
     * are several models, a delay is set, nothing is suspended and the view is attached.
     */
    private fun scrollTick() {
        updatePageSizes()
        pager.currentPage = 0

        if (adsLayout.visibility == VISIBLE && adModels.size > 1 && autoScrollDelay > 0L && !suspended && isAttachedToWindow) {
            scroller.value.start()
        }
    }

    /**
     * Returns null for models that are not SizedAdModel, for non-positive creative sizes, and for
     * unfixed sizes while pageWidth is 0. A fixed size is dp, converted and used as is: 320x100 at
     * density 2 gives 640x200. An unfixed size only gives the aspect ratio, scaled to pageWidth:
     * 320x100 with pageWidth 960 gives 960x300.
     */
    private fun toPageSize(model: AdModel): PageSize? {
        val sized = model as? SizedAdModel ?: return null
        val width = if (sized.creativeSizeFixed) dpToPx(sized.creativeWidth) else sized.creativeWidth
        val height = if (sized.creativeSizeFixed) dpToPx(sized.creativeHeight) else sized.creativeHeight
        if (width <= 0 || height <= 0) {
            return null
        }

        val targetWidth = if (sized.creativeSizeFixed) width else pageWidth
        if (targetWidth <= 0) {
            return null
        }

        val targetHeight = if (sized.creativeSizeFixed) {
            height
        } else {
            (targetWidth * height.toFloat() / width).roundToInt()
        }

        return PageSize(targetWidth, targetHeight.coerceAtLeast(0))
    }

    /**
     * Takes the tallest non-null size, or 0 when there is none. For example, heights [300, null,
     * 250] give 300, and all nulls give 0, which means no forced height.
     */
    private fun updateMaxHeight(sizes: List<PageSize?>) {
        val maxHeight = sizes.filterNotNull().maxOfOrNull { pageSize ->
            pageSize.height
        } ?: 0

        if (pageHeight != maxHeight) {
            pageHeight = maxHeight
        }
    }

    /**
     * The two placeholders are built only when the row is empty and are reused by later
     * showLoading calls. Each is created with pageWidth as it is now; if that is 0,
     * updatePageSizes widens them once the width is known.
     */
    private fun buildLoadingPages() {
        if (loadingLayout.childCount <= 0) {
            loadingLayout.removeAllViews()
            repeat(2) { index ->
                FrameLayout(context).apply {
                    layoutParams = ViewGroup.MarginLayoutParams(
                        pageWidth, LayoutParams.WRAP_CONTENT
                    ).apply {
                        // With exactly two pages, the first gets (0, half) and the second (half,
                        // 0), the same rule as setPageSpacingDp.
                        leftMargin = if (index == 0) 0 else pageSpacing / 2
                        rightMargin = if (index == 1) 0 else pageSpacing / 2
                    }

                    minimumHeight = pageHeight

                    val cornerRadiusPx =
                        cornerRadiusDp * resources.displayMetrics.density
                    outlineProvider = CarouselOutline(cornerRadiusPx)
                    clipToOutline = true

                    addView(
                        ShimmerView(context).apply {
                            layoutParams = FrameLayout.LayoutParams(
                                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
                            )
                            minimumHeight = pageHeight
                            darkColor = shimmerDarkColor
                            lightColor = shimmerLightColor
                            cornerRadius = cornerRadiusDp
                            tag = "carousel_shimmer"
                        }
                    )

                    loadingLayout.addView(this)
                }
            }
            loadingLayout.setPadding(contentSidePadding, 0, contentSidePadding, 0)
        }

        val contentView: View = loadingLayout

        // Puts the placeholder row back into the pager if the ads row replaced it.
        if (pager.getChildAt(0) != contentView) {
            pager.removeAllViews()
            pager.addView(contentView)
        }

        // Starts each shimmer, including ones that stopShimmers stopped earlier.
        for (index in 0 until loadingLayout.childCount) {
            val page = loadingLayout.getChildAt(index) as? FrameLayout ?: continue
            val shimmer = page.findViewWithTag<ShimmerView>("carousel_shimmer") ?: continue
            shimmer.start()
        }

        pager.currentPage = 0
    }

    // Resolves the ad unit id of the slot and restarts loading its ads.
    private fun refreshSlot() {
        val id = this.slotId ?: return
        val source = this.adSource
        // A new id is resolved when none is held yet, or when a source exists but has no session.
        // Without a source the slot id itself is used; if resolve yields null, the method returns
        // with no change.
        val fromSource = if (this.adUnitId == null || source != null && this.adSession == null) {
            if (source != null) source.resolve()?.also { session -> this.adSession = session }?.id else id
        } else {
            this.adUnitId
        }

        val targetAdUnitId = fromSource ?: return

        // A changed id is unregistered before the new one is set, so the old id does not stay
        // registered.
        if (this.adUnitId != null && this.adUnitId != targetAdUnitId) {
            Stats.instance.unregister(this.adUnitId!!)
        }
        this.adUnitId = targetAdUnitId

        // Called on every refresh, including with the same id on re-attach.
        Stats.instance.register(targetAdUnitId)

        // Recreates the loader, because unbind and detach drop it.
        val loader = this.adLoader ?: AdLoader(this).also { loader -> this.adLoader = loader }
        this.loadJob?.cancel()
        this.loadJob = scope.launch { loader.loadAds(targetAdUnitId) }
    }

    /**
     * Does nothing before SDK initialisation. An empty list goes through the full unbind path.
     */
    fun bindAd(carousel: CarouselAdModel) {
        if (!AdSdk.checkInitialized()) return
        if (!scope.isActive) {
            scope = ScopeFactory.create(TAG)
        }

        val items = carousel.ads
        MediaLog.d(TAG, "Привязка объявлений к карусели: количество=${items.size}")
        if (items.isEmpty()) {
            unbind()
            return
        }

        // No banner factory is ever available, so no pages are built.
        MediaLog.e(TAG, "AdBannerViewFactory не установлена. Установите bannerFactory перед bindAd()")
    }

    /**
     * Fully resets the view: the loader is released, and the session is closed, or the id
     * unregistered if there is no session. Slot and source are cleared, so refreshSlot on the next
     * attach returns early.
     */
    fun unbind() {
        if (!AdSdk.checkInitialized()) return
        MediaLog.d(TAG, "Отвязывание объявлений от карусели")

        resetState(releaseLoader = true, disableScroll = false)

        val session = adSession
        val sessionAdUnitId = adUnitId
        adSession = null
        adUnitId = null
        if (session != null) {
            session.close()
        } else if (sessionAdUnitId != null) {
            Stats.instance.unregister(sessionAdUnitId)
        }
        slotId = null
        adSource = null
        visibility = GONE
    }

    /**
     * Unlike unbind, keeps the loader, slot, source and adUnitId, and reports the hide for the
     * current id in a coroutine after the reset.
     */
    fun hide() {
        if (!AdSdk.checkInitialized()) return
        if (!scope.isActive) {
            scope = ScopeFactory.create(TAG)
        }
        MediaLog.d(TAG, "Скрытие карусели")

        resetState(releaseLoader = false, disableScroll = true)

        adUnitId?.let { id ->
            if (!scope.isActive) {
                scope = ScopeFactory.create(TAG)
            }
            scope.launch { reportHide(id) }
        }
        visibility = GONE
    }

    /**
     * A new scope is needed because detach cancelled the previous one. Auto-scroll resumes under
     * the same conditions as scrollTick.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!scope.isActive) {
            scope = ScopeFactory.create(TAG)
        }
        refreshSlot()
        if (adsLayout.visibility == VISIBLE && adModels.size > 1 && autoScrollDelay > 0L && !suspended && isAttachedToWindow) {
            scroller.value.start()
        }
    }

    /**
     * Stops UI work, cancels loading and drops the loader. The session is released rather than
     * closed, or the id marked inactive if there is none. adUnitId is kept for re-attach, and the
     * scope is cancelled last, once nothing else will launch.
     */
    override fun onDetachedFromWindow() {
        scroller.value.stop()
        removeCallbacks(populateRunnable)
        removeCallbacks(scrollRunnable)
        stopShimmers()
        loadJob?.cancel()
        loadJob = null
        adLoader?.session?.cancel()
        adLoader = null
        val session = adSession
        val sessionAdUnitId = adUnitId
        adSession = null
        if (session != null) {
            session.release()
        } else if (sessionAdUnitId != null) {
            Stats.instance.setActive(sessionAdUnitId, false)
        }
        scope.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Unless the width is pinned, pageWidth follows the measured width minus both side paddings:
     * 1080px with 42px padding gives 996px. Sizes and the forced height are applied before super,
     * so children are measured with the new params.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        if (measuredWidth > 0 && !pageWidthFixed) {
            val newPageWidth = (measuredWidth - contentSidePadding * 2).coerceAtLeast(
                0
            )
            if (newPageWidth > 0 && pageWidth != newPageWidth) {
                pageWidth = newPageWidth
                updatePageSizes()
            }
        }
        val bannerSizes = adModels.map(::toPageSize)
        val sizes = alignPageSizes(bannerSizes)
        updateMaxHeight(sizes)
        updatePageSizes()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Snaps the pager to the scroller's current position, rounded and clamped to the model range:
     * 2.6 with three models rounds to 3 and clamps to 2. Auto-scroll then restarts, without the
     * suspended check.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (adsLayout.visibility == VISIBLE && adModels.isNotEmpty()) {
            pager.currentPage = scroller.value.position.current()
                .roundToInt()
                .coerceAtLeast(0)
                .coerceIn(0, adModels.lastIndex)

            if (adModels.size > 1 && autoScrollDelay > 0L && isAttachedToWindow) {
                scroller.value.start()
            }
        }
    }

    private fun createPageView(
        factory: BannerFactory,
        model: AdModel,
        index: Int,
        lastIndex: Int
    ): AdBannerView {
        val adBannerView = factory.create(model)
        adBannerView.setAutoRefreshEnable(false)
        val pageSize = toPageSize(model)
        val params = ViewGroup.MarginLayoutParams(
            pageSize?.width ?: pageWidth,
            if (pageHeight > 0) pageHeight else pageSize?.height ?: LayoutParams.WRAP_CONTENT
        )
        params.leftMargin = if (index == 0) 0 else pageSpacing / 2
        params.rightMargin = if (index == lastIndex)
            0
        else
            pageSpacing / 2
        adBannerView.layoutParams = params
        return adBannerView
    }

    /**
     * Rounds to the nearest pixel: 6dp at density 2.625 is 15.75, which gives 16px.
     */
    private fun dpToPx(dp: Int) = (dp * resources.displayMetrics.density).roundToInt()

    companion object {
        // Used as the log tag, the scope name and the scroller name.
        private const val TAG = "AdCarouselBannerView"
    }
}
