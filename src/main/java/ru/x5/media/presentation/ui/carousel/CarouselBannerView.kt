package ru.x5.media.presentation.ui.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.forEachIndexed
import androidx.core.view.get
import androidx.core.view.isGone
import androidx.core.view.isVisible
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.x5.media.AdSdk
import ru.x5.media.ads.ad.getAutoRefreshKey
import ru.x5.media.ads.android.internal.CarouselPager
import ru.x5.media.ads.android.internal.PageIndicator
import ru.x5.media.ads.android.internal.ShimmerView
import ru.x5.media.ads.model.AdModel
import ru.x5.media.ads.model.CarouselAdModel
import ru.x5.media.presentation.ui.banner.SingleBannerView
import unnamed.AutoRefreshHandle
import unnamed.AutoRefreshHosts
import unnamed.AutoRefreshLifecycle
import unnamed.AutoRefreshLifecycleOwner
import unnamed.CarouselAutoScroller
import unnamed.CarouselRefreshObserver
import unnamed.CoroutineScopeFactory
import unnamed.ListUtils
import unnamed.PageSize
import unnamed.SdkLogger
import unnamed.SizedCreative
import kotlin.math.roundToInt

/**
 * Карусель объявлений поверх [SingleBannerView].
 *
 * Отображает пачку [AdModel] горизонтальными страницами, поддерживает автоскролл, отступы,
 * индикатор страниц, shimmer-плейсхолдер загрузки и автообновление объявлений.
 *
 * Связанные сущности:
 * - [ru.x5.media.AdSdk] — проверка инициализации SDK;
 * - [AdModel] — модель одного объявления внутри карусели;
 * - [CarouselAdModel] — модель всей карусели;
 * - [ru.x5.media.presentation.ui.banner.SingleBannerView] — отдельный баннер внутри карусели.
 */
public class CarouselBannerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

  // Корутинный скоуп текущей карусели. Пересоздаётся, если был отменён.
  private var scope = CoroutineScopeFactory.createIoScope("CarouselBannerView")
  // Активная задача наблюдения за автообновлением карусели.
  private var loadJob: Job? = null
  // Последние применённые объявления. Нужны для пересчёта размеров страниц.
  private val ads = mutableListOf<AdModel>()
  // Баннеры страниц, которые фактически попали в UI.
  private val banners = mutableListOf<SingleBannerView>()
  // Текущий пользовательский радиус скругления. Применяется и к видимым banner, и к shimmer.
  private var cornerRadiusDp = 12f
  private var shimmerDarkColor = -6381922
  private var shimmerLightColor = -4342339

  // Ряд страниц с объявлениями.
  private val adContainer = LinearLayout(context).apply {
    layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
    orientation = LinearLayout.HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    clipToPadding = false
    visibility = GONE
  }

  // Ряд shimmer-страниц для состояния загрузки.
  private val shimmerContainer = LinearLayout(context).apply {
    layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
    orientation = LinearLayout.HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    clipToPadding = false
    visibility = GONE
  }
  private var autoscrollIntervalMs = 0L

  // Кастомный pager со своим snap-поведением и коллбеками интеракции со страницами.
  private val pager = createPagerView()

  // Индикатор показывает текущую страницу и знает только количество объявлений.
  private val indicator = PageIndicator(requireNotNull(context)).apply {
    layoutParams =
      LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(PAGE_INDICATOR_HEIGHT_DP)).apply {
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
      }
    visibility = GONE
  }

  // true, пока пользователь взаимодействует с pager; на это время автоскролл приостановлен.
  private var userInteracting = false

  // Автоскроллер создаётся лениво при первом обращении.
  private val autoScroller by lazy { createAutoScroller() }

  // Показывает shimmer-страницы состояния загрузки.
  private val showShimmerRunnable = Runnable { showPlaceholders() }
  // Отложенный пересчёт размеров после того, как новые объявления смонтировались в UI.
  private val refreshRunnable = Runnable { refreshPages() }
  private var contentSidePaddingPx = 0
  private var pageSpacingPx = 0
  private var pageWidthPx = 0
  private var pageWidthFixed = false
  // Максимальная высота среди страниц определяет единую высоту всей карусели.
  private var maxPageHeightPx = 0
  // Показ PageIndicator
  private var showPageIndicator = false

  // Состояние автообновления объявлений.
  private var autoRefreshKey: String? = null
  private var autoRefreshId: String? = null
  private var autoRefreshLifecycle: AutoRefreshLifecycle? = null
  private var refreshObserver: CarouselRefreshObserver? = null
  private var autoRefreshObserver: AutoRefreshHandle? = null

  init {
    pager.addView(shimmerContainer)
    addView(pager)
    addView(indicator)
    refreshObserver = CarouselRefreshObserver(this)
    visibility = GONE
  }

  /**
   * Привязывает пачку объявлений к карусели.
   *
   * Метод пересоздаёт внутренние banner, настраивает индикатор, обновляет состояние
   * автообновления и показывает содержимое. Пересчёт страниц и автоскролл запускаются
   * отложенно, после монтирования новых страниц.
   *
   * @param carousel модель карусели и список объявлений внутри неё.
   */
  public fun bindAd(carousel: CarouselAdModel) {
    // Before the SDK is initialized, binding does nothing and the view keeps whatever state it
    // had.
    if (!AdSdk.checkInitialized()) return

    // The scope is cancelled on detach, so it is recreated here before anything is launched on it.
    if (!scope.isActive) {
      scope = CoroutineScopeFactory.createIoScope("CarouselBannerView")
    }
    val newAds = carousel.ads
    SdkLogger.logger.d("CarouselBannerView", "Привязка объявлений к карусели: количество=${newAds.size}")

    // An empty batch is treated as unbind: the carousel is cleared, hidden and its auto-refresh id
    // released.
    if (newAds.isEmpty()) {
      unbind()
      return
    }

    // Any exception while building pages or switching auto-refresh ends in hide(), so a half-built
    // carousel is never left visible.
    try {
      autoScroller.stop()
      autoscrollIntervalMs = carousel.autoscrollIntervalMs

      // Old pages are dropped before new ones are added, so ads, banners and the container
      // children stay index-aligned, one banner per ad.
      ads.clear()
      banners.clear()
      adContainer.removeAllViews()
      indicator.setPageCount(newAds.size)
      indicator.setProgress(0f)

      ads.addAll(newAds)

      // Each banner is added to the container before bindAd, so its margin layout params are
      // already in place when the ad is applied.
      newAds.forEachIndexed { index, ad ->
        createBannerView(index, newAds.lastIndex).also {
          adContainer.addView(it)
          banners += it
        }.bindAd(ad)
      }

      val newAutoRefreshKey = carousel.getAutoRefreshKey()
      val newAutoRefreshLifecycle = (carousel as? AutoRefreshLifecycleOwner)?.autoRefreshObserverLifecycle
      // The lifecycle is compared by identity. If either the key or the lifecycle changed, the
      // previous handle is released, or the bare id unlocked, so that startAutoRefresh acquires a
      // fresh id instead of reusing the old one.
      if (
        autoRefreshKey != newAutoRefreshKey ||
        autoRefreshLifecycle !== newAutoRefreshLifecycle
      ) {
        val observer = autoRefreshObserver
        val id = autoRefreshId
        // Fields are cleared before release/unlock, so nothing reads a handle that is being
        // released.
        autoRefreshObserver = null
        autoRefreshId = null
        if (observer != null) {
          observer.release()
        } else if (id != null) {
          AutoRefreshHosts.defaultAutoRefreshHost.unlockAutoRefresh(id)
        }
        autoRefreshKey = null
        autoRefreshLifecycle = null
      }
      autoRefreshKey = newAutoRefreshKey
      autoRefreshLifecycle = newAutoRefreshLifecycle
      // When detached, auto-refresh starts later from onAttachedToWindow.
      if (isAttachedToWindow) {
        startAutoRefresh()
      }

      showContent()
    } catch (e: Exception) {
      SdkLogger.logger.e("CarouselBannerView", "Ошибка привязки объявлений к карусели", e)
      hide()
    }
  }

  /**
   * Полностью скрывает карусель и очищает внутреннее состояние.
   *
   * Используется при штатной деактивации разметки без повторного bind.
   */
  public fun hide() {
    if (!AdSdk.checkInitialized()) return

    if (!scope.isActive) {
      scope = CoroutineScopeFactory.createIoScope("CarouselBannerView")
    }

    SdkLogger.logger.d("CarouselBannerView", "Скрытие карусели")
    // Unlike unbind, hide keeps the refresh observer and the auto-refresh id/handle. Only the
    // reported size is cleared, so a later bindAd can reuse the same id.
    resetState(clearRefreshObserver = false, disableInteraction = true)

    autoRefreshId?.also { id ->
      if (!scope.isActive) {
        scope = CoroutineScopeFactory.createIoScope("CarouselBannerView")
      }
      scope.launch {
        AutoRefreshHosts.defaultAutoRefreshHost.updateAutoRefreshSize(
          id,
          null,
        )
      }
    }

    isVisible = false
  }

  /**
   * Показывает skeleton placeholder карусели.
   *
   * Метод делает View видимым, прячет страницы с объявлениями и после ближайшего кадра
   * поднимает shimmer.
   */
  public fun showLoading() {
    if (!scope.isActive) {
      scope = CoroutineScopeFactory.createIoScope("CarouselBannerView")
    }

    isVisible = true
    autoScroller.stop()
    // Pending callbacks are removed first, so repeated showLoading calls never queue a second
    // shimmer start or a stale page refresh.
    removeCallbacks(refreshRunnable)
    removeCallbacks(showShimmerRunnable)

    shimmerContainer.isVisible = true
    adContainer.isGone = true
    indicator.isGone = true
    updateIndicatorMargin()
    pager.isInteractionEnabled = false

    requestLayout()
    // Shimmer starts on the next frame, after the requestLayout pass has applied the container
    // visibility.
    post(showShimmerRunnable)
  }

  /**
   * Отвязывает объявления от UI, но сохраняет возможность повторного bindAd().
   *
   * Используется, когда карусель должна исчезнуть из текущего placement, но View ещё остаётся
   * в иерархии и позже может получить новые данные.
   */
  public fun unbind() {
    if (!AdSdk.checkInitialized()) return

    SdkLogger.logger.d("CarouselBannerView", "Отвязывание объявлений от карусели")

    // unbind stops and forgets the refresh observer and fully releases the id. A rebind then
    // starts auto-refresh from scratch.
    resetState(clearRefreshObserver = true, disableInteraction = false)
    val observer = autoRefreshObserver
    val id = autoRefreshId
    autoRefreshObserver = null
    autoRefreshId = null
    if (observer != null) {
      observer.release()
    } else if (id != null) {
      AutoRefreshHosts.defaultAutoRefreshHost.unlockAutoRefresh(id)
    }
    autoRefreshKey = null
    autoRefreshLifecycle = null
    isVisible = false
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // После detach скоуп отменён, поэтому при повторном attach его нужно пересоздать.
    if (!scope.isActive) {
      scope = CoroutineScopeFactory.createIoScope("CarouselBannerView")
    }
    startAutoRefresh()
    maybeStartAutoScroll()
  }

  override fun onDetachedFromWindow() {
    autoScroller.stop()
    removeCallbacks(showShimmerRunnable)
    removeCallbacks(refreshRunnable)
    stopShimmers()
    loadJob?.cancel()
    loadJob = null
    refreshObserver?.let { it.session.stop() }
    refreshObserver = null
    // On detach the handle is only stopped, or the id locked, and autoRefreshId is kept.
    // Reattaching therefore resumes with the same id, while unbind releases it for good.
    val observer = autoRefreshObserver
    val id = autoRefreshId
    autoRefreshObserver = null
    if (observer != null) {
      observer.stop()
    } else if (id != null) {
      AutoRefreshHosts.defaultAutoRefreshHost.lockAutoRefresh(
        id,
        false,
      )
    }
    // The scope is cancelled only after the jobs and observers are stopped. onAttachedToWindow
    // recreates it.
    scope.cancel()
    super.onDetachedFromWindow()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Пересчитываем размеры страниц до стандартного измерения View.
    val totalWidth = MeasureSpec.getSize(widthMeasureSpec)

    // Если ширина страницы не задана явно, подгоняем её под ширину View
    if (totalWidth > 0 && !pageWidthFixed) {
      // Example: width 1080 px with a side padding of 48 px gives a page width of 1080 - 2*48 =
      // 984 px. Once setPageWidthDp has been called, the width is no longer derived from the view.
      val newPageWidth =
        (totalWidth - contentSidePaddingPx * 2).coerceAtLeast(0)
      if (newPageWidth > 0 && pageWidthPx != newPageWidth) {
        pageWidthPx = newPageWidth
        applyPageSizes()
      }
    }

    // The cached max height is refreshed on every measure, because page widths and therefore
    // scaled heights may have just changed.
    updateMaxPageHeight(buildPageSizes())
    applyPageSizes()

    val mode = MeasureSpec.getMode(heightMeasureSpec)
    // An exact height from the parent, or no known page height, leaves measuring to FrameLayout.
    // Only AT_MOST and UNSPECIFIED heights are replaced by the content height.
    if (
      maxPageHeightPx <= 0 ||
      (mode != MeasureSpec.AT_MOST && mode != MeasureSpec.UNSPECIFIED)
    ) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      return
    }

    // Example: tallest page 300 px, visible indicator, density 2 gives 300 + 14*2 = 328 px.
    // resolveSize then caps this at an AT_MOST limit.
    val requestedHeight = maxPageHeightPx + if (indicator.isVisible) {
      dpToPx(PAGE_INDICATOR_RESERVED_HEIGHT_DP)
    } else {
      0
    }
    super.onMeasure(
      widthMeasureSpec,
      MeasureSpec.makeMeasureSpec(
        View.resolveSize(requestedHeight, heightMeasureSpec),
        MeasureSpec.EXACTLY,
      ),
    )
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // После смены размера возвращаем pager на текущую страницу автоскроллера
    if (!adContainer.isVisible || ads.isEmpty()) {
      return
    }
    // The scroll position is fractional. It is rounded and clamped to the existing pages; ads is
    // non-empty here, so lastIndex is at least 0.
    val targetPage = autoScroller.scrollState.currentPosition()
      .roundToInt()
      .coerceAtLeast(0)
      .coerceIn(0, ads.lastIndex)
    pager.setCurrentItem(targetPage)

    // Autoscroll restarts only with more than one page, a positive interval and the view attached.
    if (ads.size > 1 && autoscrollIntervalMs > 0 && isAttachedToWindow) {
      autoScroller.start()
    }
  }

  /**
   * Задаёт внутренние горизонтальные отступы страниц.
   *
   * @param dp отступ слева и справа от страницы.
   */
  public fun setContentSidePaddingDp(dp: Int) {
    val newPadding = dpToPx(dp)
    contentSidePaddingPx = newPadding

    shimmerContainer.setPadding(newPadding, 0, newPadding, 0)
    adContainer.setPadding(contentSidePaddingPx, 0, contentSidePaddingPx, 0)

    requestLayout()
  }

  /**
   * Устанавливает радиус скругления visible creative и shimmer placeholder.
   *
   * Изменения сразу применяются к уже созданным banner и shimmer-страницам.
   *
   * @param radiusDp радиус скругления в dp для внутренних creative и skeleton-плейсхолдеров.
   */
  public fun setCornerRadiusDp(radiusDp: Float) {
    cornerRadiusDp = radiusDp

    banners.forEach { banner ->
      banner.setCornerRadiusDp(cornerRadiusDp)
    }

    shimmerContainer.forEachIndexed { index, _ ->
      val shimmerPage = shimmerContainer[index] as? FrameLayout ?: return@forEachIndexed
      val shimmer = shimmerPage.findViewWithTag<ShimmerView>(CAROUSEL_SHIMMER_TAG) ?: return@forEachIndexed
      shimmer.bCornerRadius = cornerRadiusDp
      shimmer.bFixedCornerRadius = -1f
      shimmer.invalidate()
    }
  }

  /**
   * Задаёт пользовательский интервал между страницами карусели.
   *
   * @param dp суммарное пространство между соседними страницами.
   */
  public fun setPageSpacingDp(dp: Int) {
    pageSpacingPx = dpToPx(dp)

    // Margins mirror createBannerView and showPlaceholders: edge pages get 0 on their outer side
    // and half the spacing inside. Example: 8 dp at density 2 gives 16 px between pages, 8 px on
    // each neighbour.
    val lastPageIndex = (shimmerContainer.childCount - 1).coerceAtLeast(0)
    shimmerContainer.forEachIndexed { index, view ->
      val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return@forEachIndexed
      params.leftMargin = if (index == 0) {
        0
      } else {
        pageSpacingPx / 2
      }
      params.rightMargin = if (index == lastPageIndex) {
        0
      } else {
        pageSpacingPx / 2
      }
      view.layoutParams = params
    }

    val bannerLastPageIndex = banners.lastIndex
    banners.forEachIndexed { index, view ->
      val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return@forEachIndexed
      params.leftMargin = if (index == 0) {
        0
      } else {
        pageSpacingPx / 2
      }
      params.rightMargin = if (index == bannerLastPageIndex) {
        0
      } else {
        pageSpacingPx / 2
      }
      view.layoutParams = params
    }
  }

  /**
   * Задаёт фиксированную ширину страницы в dp.
   *
   * После вызова ширина страницы больше не подгоняется под ширину View.
   *
   * @param dp ширина слота внутри каждой страницы.
   */
  public fun setPageWidthDp(dp: Int) {
    // Sets pageWidthFixed, after which onMeasure stops fitting the page width to the view.
    pageWidthPx = dpToPx(dp)
    pageWidthFixed = true
    applyPageSizes()
    requestLayout()
  }

  /**
   * Меняет цвета shimmer-плейсхолдера карусели.
   *
   * Метод влияет на shimmer-страницы и не трогает уже созданные creative.
   *
   * @param dark базовый тёмный цвет skeleton-плейсхолдера.
   * @param light цвет блика.
   */
  public fun setShimmerColors(dark: Int, light: Int) {
    shimmerDarkColor = dark
    shimmerLightColor = light
    shimmerContainer.forEachIndexed { index, _ ->
      val shimmerPage = shimmerContainer[index] as? FrameLayout ?: return@forEachIndexed
      val shimmer = shimmerPage.findViewWithTag<ShimmerView>(CAROUSEL_SHIMMER_TAG) ?: return@forEachIndexed
      shimmer.baseColor = shimmerDarkColor
      shimmer.bIsCachedColorsActual = true
      shimmer.invalidate()

      shimmer.highlightColor = shimmerLightColor
      shimmer.bIsCachedColorsActual = true
      shimmer.invalidate()

      shimmer.invalidate()
    }
  }

  /**
   * Включает или отключает отображение [PageIndicator] поверх карусели.
   *
   * Метод пересчитывает отступ pager и не меняет сами creative-страницы.
   *
   * @param show `true`, если индикатор нужно показывать снизу карусели.
   */
  public fun setShowPageIndicator(show: Boolean) {
    // Setting the same value again does nothing.
    if (showPageIndicator == show) return
    showPageIndicator = show
    indicator.setPageCount(ads.size)
    // The indicator is shown only while ad pages are visible and there is more than one of them.
    indicator.isVisible = showPageIndicator && adContainer.isVisible && ads.size > 1
    updateIndicatorMargin()
    requestLayout()
  }

  /**
   * Показывает страницы с объявлениями вместо shimmer и планирует пересчёт страниц.
   */
  private fun showContent() {
    SdkLogger.logger.d("CarouselBannerView", "Показ содержимого карусели: bannerViews.size=${banners.size}")
    isVisible = true
    removeCallbacks(showShimmerRunnable)
    removeCallbacks(refreshRunnable)
    stopShimmers()
    shimmerContainer.isVisible = false

    if (banners.isEmpty()) {
      adContainer.isVisible = false
      return
    }

    // The pager holds a single child, either the ad row or the shimmer row. Switching state swaps
    // that child rather than stacking both.
    if (pager.getChildAt(0) !== adContainer) {
      pager.removeAllViews()
      pager.addView(adContainer)
    }
    adContainer.isVisible = true
    pager.isInteractionEnabled = true
    indicator.setPageCount(ads.size)
    indicator.isVisible = showPageIndicator && adContainer.isVisible && ads.size > 1
    updateIndicatorMargin()
    applyPageSizes()
    // A rebind always starts from the first page.
    pager.setCurrentItem(0)
    // Sizes are recomputed and autoscroll restarted only after the new pages have been laid out.
    post(refreshRunnable)
  }

  /**
   * Сбрасывает страницы, индикатор и задачи карусели.
   *
   * @param clearRefreshObserver `true`, если нужно остановить и забыть наблюдатель автообновления.
   * @param disableInteraction `true`, если нужно запретить пользователю двигать pager.
   */
  private fun resetState(clearRefreshObserver: Boolean, disableInteraction: Boolean) {
    autoScroller.stop()
    removeCallbacks(showShimmerRunnable)
    removeCallbacks(refreshRunnable)
    stopShimmers()
    ads.clear()
    // With the max height reset to 0, onMeasure falls back to default measuring until new pages
    // report sizes.
    maxPageHeightPx = 0
    banners.clear()
    adContainer.removeAllViews()
    shimmerContainer.isVisible = false
    adContainer.isVisible = false
    indicator.isVisible = false
    indicator.setPageCount(0)
    indicator.setProgress(0f)
    updateIndicatorMargin()
    userInteracting = false
    if (disableInteraction) {
      pager.isInteractionEnabled = false
    }
    loadJob?.cancel()
    loadJob = null
    if (clearRefreshObserver) {
      refreshObserver?.let { it.session.stop() }
      refreshObserver = null
    }
  }

  // Останавливает анимацию всех shimmer-страниц.
  private fun stopShimmers() {
    shimmerContainer.forEachIndexed { _, view ->
      (view as? FrameLayout)?.findViewWithTag<ShimmerView>(CAROUSEL_SHIMMER_TAG)?.stop()
    }
  }

  /**
   * Строит список размеров страниц по размерам creative.
   *
   * Используется перед measure и после изменения данных карусели.
   *
   * @return список размеров страниц карусели в пикселях или `null` для страниц без известного размера.
   */
  private fun buildPageSizes(): List<PageSize?> {
    return ListUtils.toReadOnly(ads.map { model ->
      val creative = model as? SizedCreative ?: return@map null
      // Fixed-size creatives give their size in dp and are converted. Otherwise the values are
      // used as given, and only their ratio matters below.
      val width = if (creative.creativeSizeFixed) {
        dpToPx(creative.creativeWidth)
      } else {
        creative.creativeWidth
      }
      var height = if (creative.creativeSizeFixed) {
        dpToPx(creative.creativeHeight)
      } else {
        creative.creativeHeight
      }
      val isFixedSize = creative.creativeSizeFixed
      val finalWidth = when {
        width > 0 && height > 0 -> {
          // A fixed creative keeps its own width. Any other creative takes the current page width,
          // so nothing is produced until a page width is known.
          val safeWidth = if (isFixedSize) width else pageWidthPx
          if (safeWidth > 0) {
            // Нефиксированный creative масштабируется под ширину страницы с сохранением пропорций.
            if (!isFixedSize) {
              // Example: a 300x250 creative on a 984 px page gets height 984*250/300 = 820 px.
              height = (safeWidth.toFloat() * height / width).roundToInt()
            }
            PageSize(safeWidth, height.coerceAtLeast(0))
          } else {
            null
          }
        }
        else -> null
      }

      finalWidth
    })
  }

  /**
   * Переносит текущие размеры страниц в layout всех контейнеров.
   *
   * Метод одинаково обновляет banner-страницы и shimmer-страницы, чтобы обе версии карусели
   * использовали одинаковую сетку размеров.
   */
  private fun applyPageSizes() {
    val targetPageWidth = pageWidthPx
    // Before a page width is known, layout params are left as created.
    if (targetPageWidth <= 0) return

    val sizes = buildPageSizes()

    updateMaxPageHeight(sizes)

    adContainer.forEachIndexed { index, view ->
      val targetSize = sizes.getOrNull(index)
      val targetPageSizeWidth = (targetSize?.width ?: targetPageWidth)
      // All ad pages share the tallest page height, so the carousel does not change height while
      // scrolling. Only when no height is known does each page use its own height or MATCH_PARENT.
      val targetPageSizeHeight = maxPageHeightPx.takeIf { maxHeight -> maxHeight > 0 }
        ?: (targetSize?.height ?: ViewGroup.LayoutParams.MATCH_PARENT)
      (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
        if (
          params.width != targetPageSizeWidth ||
          params.height != targetPageSizeHeight
        ) {
          params.width = targetPageSizeWidth
          params.height = targetPageSizeHeight
          view.layoutParams = params
        }
      }
    }

    shimmerContainer.forEachIndexed { index, view ->
      val pageHeight = maxPageHeightPx.takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT
      (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
        if (params.width != targetPageWidth || params.height != pageHeight) {
          params.width = targetPageWidth
          params.height = pageHeight
          view.layoutParams = params
        }
      }
    }
  }

  // Задает общий bottomMargin контейнеру из настроек видимости PageIndicator (так как он привязан к Bottom)
  private fun updateIndicatorMargin() {
    // The pager is lifted by the reserved height, which is larger than the indicator itself, so
    // the bottom-anchored indicator does not overlap the pages.
    val margin = if (indicator.isVisible) {
      dpToPx(PAGE_INDICATOR_RESERVED_HEIGHT_DP)
    } else {
      0
    }

    (pager.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
      if (params.bottomMargin != margin) {
        params.bottomMargin = margin
        pager.layoutParams = params
      }
    }
  }

  /**
   * Досчитывает состояние после фактического обновления страниц.
   *
   * Это позволяет дождаться монтирования новых страниц в UI и только после этого
   * перезапускать автоскролл.
   */
  private fun refreshPages() {
    applyPageSizes()

    pager.setCurrentItem(0)

    // Same conditions as maybeStartAutoScroll, checked again because the state may have changed
    // before the posted runnable runs.
    if (adContainer.isVisible && ads.size > 1 && autoscrollIntervalMs > 0 && !(userInteracting) && isAttachedToWindow) {
      autoScroller.start()
    }
  }

  /**
   * Показывает shimmer-страницы загрузки, при необходимости создавая их.
   */
  private fun showPlaceholders() {
    // Two shimmer pages are built only once and reused by later showLoading calls. They take the
    // current colors, radius, spacing and padding.
    if (shimmerContainer.childCount <= 0) {
      shimmerContainer.removeAllViews()

      repeat(2) { index ->
        val shimmerPage = FrameLayout(context).apply {
          layoutParams = ViewGroup.MarginLayoutParams(pageWidthPx, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            leftMargin = if (index == 0) 0 else pageSpacingPx / 2
            rightMargin = if (index == 1) 0 else pageSpacingPx / 2
          }

          addView(
            ShimmerView(requireNotNull(context)).apply {
              layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
              )
              baseColor = shimmerDarkColor
              bIsCachedColorsActual = true
              invalidate()
              highlightColor = shimmerLightColor
              bIsCachedColorsActual = true
              invalidate()
              bCornerRadius = cornerRadiusDp
              bFixedCornerRadius = -1f
              invalidate()
              tag = CAROUSEL_SHIMMER_TAG
            },
          )
        }
        shimmerContainer.addView(shimmerPage)
      }
      shimmerContainer.setPadding(contentSidePaddingPx, 0, contentSidePaddingPx, 0)
    }

    if (pager.getChildAt(0) !== shimmerContainer) {
      pager.removeAllViews()
      pager.addView(shimmerContainer)
    }
    shimmerContainer.forEachIndexed { _, view ->
      (view as? FrameLayout)?.findViewWithTag<ShimmerView>(CAROUSEL_SHIMMER_TAG)?.start()
    }
    pager.setCurrentItem(0)
  }

  /**
   * Создаёт [SingleBannerView] для одной страницы карусели.
   *
   * Собственное автообновление и лоадер у страничного banner отключены: ими управляет карусель.
   */
  private fun createBannerView(index: Int, lastIndex: Int): SingleBannerView {
    val bannerView = SingleBannerView(requireNotNull(context)).apply {
      // Page banners neither auto-refresh nor show their own loader. The carousel drives refresh
      // and shows the shimmer instead.
      setAutoRefreshEnable(false)

      hideLoader()
      // Универсальный радиус, транслируемый через всю View
      setCornerRadiusDp(cornerRadiusDp)

      layoutParams = ViewGroup.MarginLayoutParams(
        pageWidthPx,
        ViewGroup.LayoutParams.MATCH_PARENT
      ).also { layoutParams ->
        layoutParams.leftMargin = if (index == 0) 0 else pageSpacingPx / 2
        layoutParams.rightMargin = if (index == lastIndex) 0 else pageSpacingPx / 2
      }
    }

    return bannerView
  }

  /**
   * Определяет текущий autoRefreshId и запускает наблюдение за автообновлением карусели.
   *
   * Если задан lifecycle автообновления, id берётся из полученного от него handle;
   * прежний id при смене освобождается.
   */
  private fun startAutoRefresh() {
    val id = autoRefreshKey?.let { key ->
      var id = autoRefreshId
      val lifecycle = autoRefreshLifecycle
      // A new id is taken when none exists yet, or when a lifecycle exists but no handle has been
      // acquired (for example after unbind). If acquire returns null, nothing is observed and the
      // stored id stays unchanged.
      if (id == null || (lifecycle != null && autoRefreshObserver == null)) {
        var creativeId: String = key
        if (lifecycle != null) {
          creativeId = (lifecycle.acquire() ?: return).also { autoRefresh ->
            autoRefreshObserver = autoRefresh
          }.creativeId
        } else if (id != null) {
          creativeId = id
        }
        // The previous id is unlocked only when the new one differs, so reusing the same id never
        // unlocks it.
        if (id != null && id != creativeId) {
          AutoRefreshHosts.defaultAutoRefreshHost.unlockAutoRefresh(id)
        }
        autoRefreshId = creativeId
        id = creativeId
      }
      id
    } ?: return
    AutoRefreshHosts.defaultAutoRefreshHost.updateAutoRefreshSize(
      id,
    )
    val observer = refreshObserver ?: CarouselRefreshObserver(this).also { refreshObserver = it }
    // Any earlier observe job is cancelled, so at most one observation runs for this view.
    loadJob?.cancel()
    loadJob = scope.launch {
      observer.observe(id)
    }
  }

  /**
   * Создаёт [CarouselPager], используемый внутри View.
   *
   * Здесь же подключаются обратные коллбэки в сторону [CarouselBannerView].
   */
  private fun createPagerView(): CarouselPager {
    return CarouselPager(requireNotNull(context)).apply {
      layoutParams = LayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT,
      )
      isHorizontalScrollBarEnabled = false
      overScrollMode = OVER_SCROLL_NEVER
      clipToPadding = false
      isInteractionEnabled = false
      onInteractingChanged = ::setInteracting
      // Pager callbacks route drag state, page changes and scroll progress back into this view's
      // autoscroll and indicator.
      onPageSelected = ::onPageChanged
      onScrollProgress = ::onProgressChanged
    }
  }

  // Автоскроллер получает текущее состояние карусели через лямбды.
  private fun createAutoScroller(): CarouselAutoScroller {
    // Lambdas are read on every use, so the scroller always sees the current scope (recreated
    // after reattach), interval, page count and interaction state.
    return CarouselAutoScroller(
      "CarouselBannerView",
      pager,
      { scope },
      { autoscrollIntervalMs },
      { ads.size },
      { adContainer.isVisible },
      { isAttachedToWindow },
      { userInteracting },
    )
  }

  /**
   * Обновляет кеш максимальной высоты страниц.
   *
   * @param sizes размеры страниц; `null`-значения не учитываются.
   */
  private fun updateMaxPageHeight(sizes: List<PageSize?>) {
    // An empty list, or one with only null sizes, gives 0, which turns off the custom height in
    // onMeasure.
    val computedHeight = sizes.filterNotNull().maxOfOrNull { it.height } ?: 0
    if (maxPageHeightPx != computedHeight) {
      maxPageHeightPx = computedHeight
    }
  }

  /**
   * Конвертер из dp в px.
   *
   * @param i принимаемое значение в dp.
   * @return значение в px.
   */
  private fun dpToPx(i: Int): Int {
    // Example: 12 dp at density 2.75 gives 33 px after rounding.
    return (i * resources.displayMetrics.density).roundToInt()
  }

  /**
   * Запоминает, взаимодействует ли пользователь с pager, и приостанавливает или возобновляет автоскролл.
   *
   * @param e `true`, если пользователь начал drag и autoscroll нужно временно приостановить.
   */
  private fun setInteracting(e: Boolean) {
    userInteracting = e
    if (e) {
      // Autoscroll stays paused for the whole drag and is asked to resume when the drag ends.
      autoScroller.stop()
    } else {
      autoScroller.start()
    }
  }

  // После смены страницы автоскролл продолжается, если пользователь не держит pager.
  private fun onPageChanged(page: Int) {
    if (!userInteracting) {
      autoScroller.start()
    }
  }

  private fun onProgressChanged(progress: Float) {
    indicator.setProgress(progress)
  }

  /**
   * Запускает автоскролл, если видны страницы с объявлениями, их больше одной, интервал задан,
   * пользователь не взаимодействует с pager и View прикреплён к окну.
   */
  private fun maybeStartAutoScroll() {
    if (adContainer.isVisible && ads.size > 1 && autoscrollIntervalMs > 0 && !(userInteracting) && isAttachedToWindow) {
      autoScroller.start()
    }
  }

  private companion object {
    private const val CAROUSEL_SHIMMER_TAG: String = "carousel_shimmer"
    private const val PAGE_INDICATOR_HEIGHT_DP: Int = 6
    private const val PAGE_INDICATOR_RESERVED_HEIGHT_DP: Int = 14
  }
}
