package ru.x5.media.presentation.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import ru.x5.media.AdSdk
import ru.x5.media.ads.android.internal.RoundedOutlineProvider
import ru.x5.media.ads.android.internal.ShimmerView
import ru.x5.media.ads.model.AdModel
import unnamed.AdBannerBinder
import unnamed.AdBannerController
import unnamed.AdCache
import unnamed.AdInfoLauncher
import unnamed.AdViewFactory
import unnamed.BannerAdModel
import unnamed.CallbackShimmerController
import unnamed.InternalLogger
import unnamed.hasContent

/**
 * Вьюха для отображения рекламного баннера.
 */
class AdBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Binder, через который вьюха получает доступ к внешним View (медиа, контейнер дисклеймера)
     * и к обновлениям модели рекламы. Устанавливается через [internalSetBinder].
     */
    private var binder: AdBannerBinder? = null

    /**
     * Последняя полученная модель рекламы. Используется для запуска трекинга при присоединении
     * View к окну.
     */
    private var adModel: AdModel? = null

    /**
     * Флаг, показывающий, запущен ли трекинг для [adModel].
     */
    private var adBound = false

    /**
     * Управляет шиммером во время загрузки медиа.
     */
    private val loader = CallbackShimmerController(startShimmer = ::startShimmerAnimation, stopShimmer = ::stopShimmer)

    /**
     * Радиус скругления углов в dp. Используется для контейнера и [shimmerView]. Может быть изменен
     * через [setCornerRadiusDp].
     */
    private var cornerRadiusDp = 12f

    /**
     * Вью шиммера, показывается поверх содержимого во время загрузки.
     */
    private val shimmerView = ShimmerView(context).apply {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        baseColor = 0xFF9E9E9E.toInt()
        highlightColor = 0xFFBDBDBD.toInt()
        tilt = 28f
        baseAlpha = 0.45f
        highlightAlpha = 0.32f
        updateShader()
        // The banner's radius is declared above this property, so it already holds 12 here and the
        // shimmer starts with the same rounding.
        cornerRadiusDp = this@AdBannerView.cornerRadiusDp
        visibility = GONE
    }

    /**
     * Контейнер для дополнительных лейблов рекламы в верхней части баннера.
     */
    private val labelContainer = FrameLayout(context).apply {
        visibility = GONE
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            // 8 dp converted to pixels and truncated, e.g. density 2.75 gives 22 px.
            val margin = (resources.displayMetrics.density * 8).toInt()
            setMargins(margin, margin, margin, margin)
        }
    }

    /**
     * Инициализация вью. Добавляет [labelContainer], [shimmerView], применяет скругление углов и
     * синхронизирует радиус шиммера с текущими настройками.
     */
    init {
        // Property initialisers and init blocks run in source order, so autoRefresher is still
        // unset here and must not be used in this block.
        addView(labelContainer)
        addView(shimmerView)
        // The shimmer must stay topmost so that it covers the labels while loading.
        shimmerView.bringToFront()
        shimmerView.visibility = GONE
        clipToOutline = true
        val ldensity = resources.displayMetrics.density
        // The outline takes pixels, e.g. 12 dp at density 3.0 gives 36 px.
        outlineProvider = RoundedOutlineProvider(cornerRadiusDp * ldensity)
        shimmerView.cornerRadiusDp = cornerRadiusDp
    }

    /**
     * Управляет авто-обновлением и трекингом баннера.
     */
    private val autoRefresher = AdBannerController(bannerView = this)

    /**
     * Устанавливает binder и подписывается на изменения модели рекламы; [applyAd] вызывается
     * при каждом обновлении.
     *
     * @param binder Binder баннера
     */
    internal fun internalSetBinder(binder: AdBannerBinder) {
        InternalLogger.d(TAG, "Установка биндера")
        this.binder = binder
        // applyAd runs on every model update from this binder.
        binder.setOnAdChangedListener { applyAd(it) }
    }

    /**
     * Включает или выключает автоматическое обновление баннера.
     *
     * @param enable true — включить авто-обновление, false — остановить его.
     */
    fun setAutoRefreshEnable(enable: Boolean) {
        // This is a no-op until the SDK is initialised, and the flag is not stored either.
        if (!AdSdk.checkInitialized()) return

        // Repeating the current value does nothing.
        if (autoRefresher.autoRefreshEnabled != enable) {
            autoRefresher.autoRefreshEnabled = enable
            // With no placement yet, only the flag is stored.
            val placementId = autoRefresher.placementId ?: return
            if (enable) {
                // Nothing starts if no ad is cached for the placement; otherwise the cached ad is
                // invalidated before the refresh cycle starts.
                val adId = autoRefresher.cachedAdId(placementId) ?: return
                AdCache.invalidate(adId)
                autoRefresher.startAutoRefresh(placementId, adId)
            } else {
                // Both jobs are cancelled and cleared here; stopAutoRefresh gets false, while
                // unbind passes true.
                autoRefresher.refreshJob?.cancel()
                autoRefresher.refreshJob = null
                autoRefresher.countdownJob?.cancel()
                autoRefresher.countdownJob = null
                autoRefresher.stopAutoRefresh(false)
            }
        }
    }

    /**
     * Устанавливает радиус скругления углов для контейнера баннера и индикатора загрузки.
     *
     * @param radiusDp Радиус в dp.
     */
    fun setCornerRadiusDp(radiusDp: Float) {
        cornerRadiusDp = radiusDp

        val density = resources.displayMetrics.density
        val radiusPx = radiusDp * density
        outlineProvider = RoundedOutlineProvider(radiusPx)
        // The outline only clips the children when clipping to the outline is on.
        clipToOutline = true

        shimmerView.cornerRadiusDp = radiusDp
    }

    /**
     * Устанавливает цвета shimmer-анимации.
     *
     * @param backgroundColor Базовый цвет.
     * @param shimmerColor Цвет блика.
     */
    fun setShimmerColors(backgroundColor: Int, shimmerColor: Int) {
        shimmerView.baseColor = backgroundColor
        shimmerView.highlightColor = shimmerColor
        shimmerView.invalidate()
    }

    /**
     * Показывает шиммер и останавливает трекинг текущей рекламы.
     */
    fun showLoader() {
        InternalLogger.d(TAG, "Показ шиммера")
        shimmerView.bringToFront()
        // Clearing adBound lets onAttachedToWindow or the next applyAd start tracking again.
        autoRefresher.stopTracking()
        adBound = false
        shimmerView.show()
    }

    /**
     * Скрывает шиммер.
     */
    fun hideLoader() {
        InternalLogger.d(TAG, "Скрытие шиммера")
        shimmerView.hide()
    }

    /**
     * Отвязывает рекламу: сбрасывает модель, лейблы, трекинг и авто-обновление, скрывает шиммер.
     *
     * @see setAutoRefreshEnable
     * @see hideLoader
     */
    fun unbind() {
        if (!AdSdk.checkInitialized()) return
        InternalLogger.d(TAG, "Очистка привязки рекламы")
        adModel = null
        adBound = false
        binder?.clickableView()?.isClickable = true
        binder?.mediaView()?.clear()
        labelContainer.removeAllViews()
        labelContainer.visibility = GONE
        autoRefresher.stopTracking()
        autoRefresher.stopAutoRefresh(true)
        // Without a placement, a later setAutoRefreshEnable only stores the flag.
        autoRefresher.placementId = null
        shimmerView.hide()
    }

    /**
     * Внутренняя точка применения модели рекламы [AdModel].
     *
     * Запускает трекинг, обновляет дисклеймер и лейблы и загружает медиа.
     *
     * @param adModel Данные рекламы.
     */
    private fun applyAd(adModel: AdModel) {
        this.adModel = adModel
        // Tracking needs an attached view; when detached, onAttachedToWindow starts it later, and
        // adBound stops it from starting twice.
        if (isAttachedToWindow) {
            startTracking(adModel)
            adBound = true
        } else {
            adBound = false
        }
        updateDisclosure(adModel)
        // Labels are rebuilt for every model; the container follows the visibility of the created
        // view.
        labelContainer.removeAllViews()
        val labelView = AdViewFactory.createLabelsView(context, adModel.additionalLabels)
        labelContainer.visibility = labelView.visibility
        labelContainer.addView(labelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Order matters: labels are raised above the media, then the shimmer above the labels.
        labelContainer.bringToFront()
        shimmerView.bringToFront()
        loadMedia(adModel)
    }

    private fun loadMedia(adModel: AdModel) {
        binder?.mediaView()?.load(ad = adModel, shimmerController = loader) { utmCampaign ->
            trackClick(adModel, utmCampaign)
        }
    }

    /**
     * Запускает трекинг сохранённой модели, если он ещё не был запущен.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This skips models whose tracking was already bound by applyAd while attached.
        adModel?.takeIf { !adBound }?.let {
            startTracking(it)
            adBound = true
        }
    }

    /**
     * Останавливает трекинг при отсоединении View от окна.
     */
    override fun onDetachedFromWindow() {
        // Tracking and the visibility tracker are released before super; clearing adBound makes
        // re-attaching start tracking again.
        autoRefresher.stopTracking()
        autoRefresher.visibilityTracker?.release()
        autoRefresher.visibilityTracker = null
        adBound = false
        super.onDetachedFromWindow()
    }

    /**
     * Запускает трекинг рекламы. Если [binder] не задан, пишет предупреждение в лог.
     *
     * @param model Элемент рекламы
     */
    private fun startTracking(model: AdModel) {
        InternalLogger.d(TAG, "Настройка трекинга для adId=${model.adId}")
        // A missing binder is only logged, and tracking is still bound.
        if (binder == null) {
            InternalLogger.w(TAG, "Биндер не установлен, трекинг может работать некорректно")
        }
        autoRefresher.bindTracking(model)
    }

    /**
     * Показывает шиммер поверх содержимого.
     */
    private fun startShimmerAnimation() {
        shimmerView.bringToFront()
        shimmerView.show()
    }

    /**
     * Отправляет трекинг клика по HTML-контенту.
     *
     * @param model Элемент рекламы
     * @param link  Строка, полученная при клике
     */
    private fun trackClick(model: AdModel, link: String) {
        autoRefresher.trackClick(
            adModel = model,
            url = link
        )
    }

    /**
     * Скрывает шиммер.
     */
    private fun stopShimmer() {
        shimmerView.hide()
    }

    /**
     * Обновляет блок дисклеймера.
     *
     * @param model Модель рекламного объявления
     *
     * @see AdViewFactory.createDisclosureView
     */
    private fun updateDisclosure(model: AdModel) {
        // Without a binder, the disclosure is not shown and the container is left as it is.
        val container = binder?.disclosureContainer() ?: return
        container.removeAllViews()

        if (!model.hasAdDisclosure()) {
            container.visibility = GONE
            return
        }

        val margin = (resources.displayMetrics.density * 8).toInt()
        // Labels sit at the top of the banner, so when there is text content or a titled label the
        // disclosure moves to the bottom.
        val gravity = if (model.textGraphicsBlock?.hasContent() == true || model.additionalLabels.any { lbl -> lbl.title.isNotBlank() }) {
            Gravity.BOTTOM or Gravity.END
        } else {
            Gravity.TOP or Gravity.END
        }
        // Text-graphics blocks get no background view for the disclosure.
        val backgroundView = if (model.isTextGraphicsBlock) null else binder?.mediaView()
        // Models other than BannerAdModel keep the blur on.
        val disclosureBlurEnabled = (model as? BannerAdModel)?.disclosureBlurEnabled ?: true
        val disclosure = AdViewFactory.createDisclosureView(
            context = context,
            backgroundView = backgroundView,
            enableBlur = disclosureBlurEnabled
        ) {
            AdInfoLauncher.showAdInfo(context, model)
        }.apply {
            layoutParams = FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                gravity,
            ).apply {
                setMargins(margin, margin, margin, margin)
            }
        }
        container.visibility = VISIBLE
        container.addView(disclosure)
    }

    companion object {
        private const val TAG = "AdBannerView"
    }
}
