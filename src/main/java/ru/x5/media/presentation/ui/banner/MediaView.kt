package ru.x5.media.presentation.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import ru.x5.media.ads.android.internal.MediaOutlineProvider
import ru.x5.media.ads.model.AdModel
import unnamed.HtmlContentController
import unnamed.ImageContentController
import unnamed.MediaContentController
import unnamed.ShimmerController

internal class MediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Текущий радиус скругления в dp.
     */
    private var cornerRadiusDp: Float = 0f

    /**
     * Контроллер медиа. Может быть [ImageContentController] или [HtmlContentController] в зависимости
     * от типа медиа. Контроллер сохраняется между загрузками, если тип медиа не изменился.
     */
    private var animationController: MediaContentController? = null

    /**
     * Привязывает модель объявления к медиа-вью.
     *
     * @param ad модель объявления.
     * @param shimmerController управление шиммером во время загрузки.
     * @param onHtmlClick вызывается при клике на HTML-контент.
     */
    internal fun load(
        ad: AdModel,
        shimmerController: ShimmerController,
        onHtmlClick: ((String) -> Unit)? = null,
    ) {
        // An image URL in the text-graphics block takes precedence over html5Url; a missing block
        // counts as having no image.
        val isHtmlMedia =
            !ad.html5Url.isNullOrEmpty() && ad.textGraphicsBlock?.imageUrl.isNullOrBlank()

        var controller = animationController
        val needCreate = (isHtmlMedia && controller !is HtmlContentController) ||
                (!isHtmlMedia && controller !is ImageContentController)

        // A controller of the wrong type is detached before being replaced; a controller of the
        // same type is reused across loads.
        if (controller == null || needCreate) {
            controller?.detach(this)
            controller = if (isHtmlMedia) {
                HtmlContentController()
            } else {
                ImageContentController()
            }
            animationController = controller
        }

        // This is read before bind, so the radius and outline are applied only when the controller
        // had no views yet.
        val isExistViewsTag =
            controller.hasViews()

        if (controller is HtmlContentController) {
            // Replaced on every load; passing null removes the previous click handler.
            controller.onHtmlClick = onHtmlClick
        }

        controller.bind(this, ad, shimmerController)

        if (!isExistViewsTag) {
            controller.setCornerRadius(cornerRadiusDp, resources.displayMetrics.density)
            // The radius defaults to 0 dp, so nothing is rounded until setCornerRadiusDp is
            // called; for example, 12 dp at density 2.0 gives 24 px.
            val radiusPx = cornerRadiusDp * resources.displayMetrics.density
            outlineProvider = MediaOutlineProvider(radiusPx)
            clipToOutline = true
        }
    }

    /**
     * Прервать текущую анимацию.
     */
    internal fun cancelAnimation() {
        animationController?.cancelAnimation()
    }

    /**
     * Очищает отображаемое медиа.
     */
    internal fun clear() {
        animationController?.clear()
    }

    /**
     * Установить радиус скругления углов в dp.
     */
    internal fun setCornerRadiusDp(radiusDp: Float) {
        cornerRadiusDp = radiusDp
        animationController?.setCornerRadius(radiusDp, resources.displayMetrics.density)
        val radiusPx = radiusDp * resources.displayMetrics.density
        outlineProvider = MediaOutlineProvider(radiusPx)
        clipToOutline = true
    }
}
