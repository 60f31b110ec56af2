package ru.x5.media.ad

import android.view.View
import ru.x5.media.AdSdk
import ru.x5.media.presentation.ui.banner.AdBannerViewBinder
import ru.x5.media.presentation.utils.AdUi

/**
 * Модель рекламного объекта.
 *
 * Содержит URL медиа-файла (изображение или видео), ссылку перехода,
 * информацию о рекламе, идентификаторы рекламы и текстовый блок.
 *
 * @property adId Идентификатор рекламы (из API)
 * @property mediaUrl URL медиа-файла (изображение или видео)
 * @property redirectUrl Ссылка перехода, куда ведет клик по рекламе
 * @property adInfo Информация о рекламе (дисклеймер)
 * @property erid Erid - номер рекламного объекта в ОРД (для определения наличия ADV-кнопки)
 * @property externalId Внешний идентификатор рекламы
 * @property textGraphicsBlock Текстовый блок поверх баннера: заголовок, текст и т.д. Null, если блока нет.
 * @property html5Url URL HTML5-баннера
 */
public class AdModel(
    public val adId: String,
    public val mediaUrl: String?,
    public val redirectUrl: String?,
    public val adInfo: String?,
    public val erid: String?,
    public val externalId: String,
    public val textGraphicsBlock: TextGraphicsBlock?,
    public val html5Url: String?
) {

    /**
     * Holds the views that bindTo() filled so unbind() can clear the same ones. It is null when
     * nothing is bound.
     */
    private var binder: AdBannerViewBinder? = null
    public var eventListener: AdEventListener? = null

    /**
     * Привязывает рекламу к View.
     */
    public fun bindTo(binder: AdBannerViewBinder) {
        // Before initialization the binder is not stored, so a later unbind() has nothing to
        // clear.
        if (!AdSdk.checkInitialized()) return
        this.binder = binder
        // The media view is shown in every case; only unbind() hides it again.
        binder.mediaView.visibility = View.VISIBLE
        val block = textGraphicsBlock
        if (block == null) {
            // Нет данных для текстового блока: скрываем заголовок, текст, кнопку и дисклеймер.
            binder.titleView?.visibility = View.GONE
            binder.bodyView?.visibility = View.GONE
            binder.buttonView?.visibility = View.GONE
            binder.disclaimerView.visibility = View.GONE
        } else {
            // Текстовый блок поверх баннера: видимость по наличию данных.
            binder.titleView?.apply {
                // An empty title hides the view instead of showing blank text. isEmpty is used, so
                // a whitespace-only title is still shown; body and button follow the same rule.
                if (block.title.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = block.title
                    visibility = View.VISIBLE
                }
            }
            binder.bodyView?.apply {
                if (block.bodyText.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = block.bodyText
                    visibility = View.VISIBLE
                }
            }
            binder.buttonView?.apply {
                if (block.buttonText.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = block.buttonText
                    visibility = View.VISIBLE
                    // Кнопка не перехватывает клики
                    isClickable = false
                }
            }
            binder.disclaimerView.apply {
                val text = block.disclaimerText
                // disclaimerText may be null; both null and empty hide the disclaimer.
                if (text.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    this.text = text
                    visibility = View.VISIBLE
                }
            }
        }
        // sponsoredView and moreButtonView both follow hasAdDisclosure(), so a null or blank erid
        // hides both.
        binder.sponsoredView?.visibility = if (hasAdDisclosure()) View.VISIBLE else View.GONE
        binder.moreButtonView?.apply {
            if (hasAdDisclosure()) {
                visibility = View.VISIBLE
                // Показывает BottomSheet с информацией о рекламе
                setOnClickListener { AdUi.showDisclosureBottomSheetCompat(context, this@AdModel) }
            } else {
                visibility = View.GONE
                // A reused view keeps no click listener from a model bound earlier.
                setOnClickListener(null)
            }
        }

        // onBound runs last, after every text and visibility has been set.
        binder.onBound?.invoke(this)
    }

    /**
     * Отвязывает рекламу от View и очищает все UI элементы.
     */
    public fun unbind() {
        // Before initialization the binder is kept and the views are left as they are.
        if (!AdSdk.checkInitialized()) return

        val currentBinder = binder
        if (currentBinder != null) {
            // Очищаем и скрываем медиа
            currentBinder.mediaView.apply {
                clear()
                visibility = View.GONE
            }

            // Спрячем весь текст
            currentBinder.titleView?.apply {
                text = null
                visibility = View.GONE
            }
            currentBinder.bodyView?.apply {
                text = null
                visibility = View.GONE
            }
            currentBinder.buttonView?.apply {
                text = null
                visibility = View.GONE
            }

            // Disclaimer - очищаем содержимое
            currentBinder.disclaimerView.apply {
                text = null
                visibility = View.GONE
            }

            // Скрываем sponsored sign
            currentBinder.sponsoredView?.visibility = View.GONE

            // Скрываем кнопку doted и удаляем её слушатель
            currentBinder.moreButtonView?.apply {
                setOnClickListener(null)
                visibility = View.GONE
            }
        }
        
        // Очищаем ссылку на binder
        binder = null
    }

    /**
     * Проверяет, есть ли информация для отображения дисклеймера рекламы.
     */
    public fun hasAdDisclosure(): Boolean = !erid.isNullOrBlank()

    /**
     * Проверяет, есть ли текстовый блок.
     */
    public fun isTextGraphicsBlock(): Boolean = textGraphicsBlock != null

    /**
     * Проверяет, является ли баннер HTML5-баннером.
     */
    public fun isHtml5Banner(): Boolean = !html5Url.isNullOrEmpty()

    /**
     * Создает копию с данными, но без привязок к UI (View и Listeners).
     */
    internal fun copyClean(): AdModel = AdModel(
        adId = adId,
        mediaUrl = mediaUrl,
        redirectUrl = redirectUrl,
        adInfo = adInfo,
        erid = erid,
        externalId = externalId,
        textGraphicsBlock = textGraphicsBlock,
        html5Url = html5Url
    )
}
