/*
 * Shows image, gif and animation banners in a MediaView through one full-size CENTER_CROP
 * ImageView that is created on the first load. load takes the ad's mediaUrl. An empty URL leaves
 * an empty view and hides the shimmer. Otherwise load cancels the previous job and fade, blanks
 * the image, and launches ImageLoadRoutine with the image loader from ServiceLocatorProvider and a
 * request built from the URL. clear resets the view for reuse, and destroy is terminal: after it,
 * every method that calls assertAlive throws.
 */
package ru.x5.media.presentation.ui.banner

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.graphics.Outline
import android.widget.FrameLayout
import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import p9.f_2
import ru.x5.media.ad.AdModel
import ru.x5.media.di.ServiceLocatorProvider
import ru.x5.media.internal.ImageLoadRoutine
import ru.x5.media.internal.Logger

/**
 * Стратегия для загрузки баннеров форматов:
 * - изображение
 * - gif
 * - animation
 */
internal class ImageMediaStrategy : MediaStrategy {

    /**
     * SupervisorJob keeps one failed load from cancelling later ones. Main.immediate keeps view
     * work on the main thread. Only destroy cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var imageView: ImageView? = null
    private var job: Job? = null
    private var currentUrl: String? = null

    /**
     * Pixels, or null for no rounding. It is kept so that a view created later is rounded too.
     */
    private var cornerRadius: Float? = null
    private var destroyed: Boolean = false

    override fun setCornerRadius(radiusDp: Float, density: Float) {
        assertAlive()
        // For example, 12 dp at density 3 gives 36 px.
        cornerRadius = radiusDp * density
        imageView?.let { iv ->
            applyCornerRadiusIfNeeded(iv)
        }
    }

    override fun load(parent: MediaView, ad: AdModel, shimmerController: ShimmerController) {
        assertAlive()

        // Later loads reuse this view without adding it to the parent again.
        val iv = imageView ?: ImageView(parent.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            alpha = 0f
            scaleType = ImageView.ScaleType.CENTER_CROP
        }.also {
            imageView = it
            applyCornerRadiusIfNeeded(it)
            parent.addView(it)
        }

        val url = ad.mediaUrl
        // The container's visibility is left unchanged. The view is set to full opacity with no
        // drawable, and the passed controller hides the shimmer directly.
        if (url.isNullOrEmpty()) {
            Logger.d(TAG, "Для объявления нет mediaUrl")
            job?.cancel()
            job = null
            currentUrl = null
            iv.animate().cancel()
            iv.setImageDrawable(null)
            iv.alpha = 1f
            shimmerController.hide()
            return
        }

        currentUrl = url

        // Cancelling first keeps an older request from setting its image after this one starts.
        job?.cancel()

        // Stops any running fade before the drawable is dropped, so the new image starts from
        // alpha 0.
        iv.animate().cancel()
        iv.setImageDrawable(null)
        iv.alpha = 0f

        // The loader is looked up from the parent's context on every load.
        val imageLoader = ServiceLocatorProvider.get(parent.context).imageLoader

        // The request is built from the application context and the URL.
        val request = f_2.a_2(parent.context.applicationContext)
            .c(url)
            .a()

        // The routine receives everything it needs to fill the view, including the URL and the
        // shimmer controller.
        job = scope.launch {
            ImageLoadRoutine(imageLoader, request, parent, this@ImageMediaStrategy, url, iv, shimmerController)
        }
    }

    /**
     * Показывает загруженное изображение, запускает анимацию и скрывает шиммер
     */
    private fun showDrawable(view: ImageView, drawable: Drawable, controller: ShimmerController) {
        view.setImageDrawable(drawable)
        if (drawable is Animatable) {
            drawable.start()
        }
        controller.hide()
        view.animate().alpha(1f).setDuration(200L).start()
    }

    /**
     * Ends a running fade. If an image is present, it jumps to full opacity so it is not left
     * half-faded. An empty view keeps its current alpha.
     */
    override fun cancelAnimation() {
        assertAlive()
        val iv = imageView ?: return
        iv.animate().cancel()
        if (iv.drawable != null) {
            iv.alpha = 1f
        }
    }

    override fun isAttached(): Boolean {
        return imageView != null
    }

    override fun clear() {
        assertAlive()
        job?.cancel()
        job = null
        currentUrl = null

        val iv = imageView ?: return
        iv.animate().cancel()
        // The drawable is read before it is detached so that an animated one can still be stopped.
        val drawable = iv.drawable
        iv.setImageDrawable(null)
        iv.alpha = 0f
        (drawable as? android.graphics.drawable.Animatable)?.stop()
    }

    /**
     * A second call returns at once. The view is removed from the parent and the reference
     * dropped, so isAttached then returns false.
     */
    override fun destroy(parent: MediaView) {
        if (destroyed) return
        job?.cancel()
        job = null
        currentUrl = null

        imageView?.let { iv ->
            iv.animate().cancel()
            iv.setImageDrawable(null)
            parent.removeView(iv)
        }
        imageView = null
        destroyed = true

        scope.cancel()
    }

    /**
     * Применяет скругление к ImageView, если задано
     */
    private fun applyCornerRadiusIfNeeded(iv: ImageView) {
        // getOutline uses the view's size at call time. A view that is not laid out yet gets its
        // invalidation posted until after layout.
        val r = cornerRadius ?: return
        iv.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, r)
            }
        }
        iv.clipToOutline = true
        if (iv.width != 0 && iv.height != 0) {
            iv.invalidateOutline()
        } else {
            iv.post { iv.invalidateOutline() }
        }
    }

    private companion object {
        const val TAG = "ImageMediaStrategy"
    }

    /**
     * check throws IllegalStateException once destroy has run.
     */
    private fun assertAlive() {
        check(!destroyed) {
            "Текущая стратегия уже уничтожена и не может больше использоваться"
        }
    }
}
