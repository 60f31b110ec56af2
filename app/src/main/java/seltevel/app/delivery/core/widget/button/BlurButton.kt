/*
 * Draws a button whose background is a blurred crop of another view that lies beneath it.
 * setBackgroundBlur stores the target id and the blur settings, then calls invalidate. invalidate
 * finds and caches that view, measures the button's on-screen rectangle and hands both to
 * BlurDelegate, and the returned bitmap becomes the background. The delegate is attached when the
 * button joins a window and detached when it leaves.
 */
package seltevel.app.delivery.core.widget.button

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel

class BlurButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : Button(context, attrs, defStyleAttr) {

    private val blurDelegate = BlurDelegate()
    /**
     * Cached on the first successful lookup, so once it is set, a later backgroundViewId is
     * ignored.
     */
    private var blurredView: View? = null

    private var blurRadius: Float = 0f
    private var downscaleFactor: Int = DEFAULT_DOWNSCALE_FACTOR
    private var overlayColor: Int = Color.TRANSPARENT

    private var isStaticBackground: Boolean = true
    /**
     * -1 is View.NO_ID, which findViewById never matches, so nothing is blurred before
     * setBackgroundBlur runs.
     */
    private var backgroundViewId: Int = -1

    /**
     * Reused by getLocationOnScreen, which writes x at index 0 and y at index 1.
     */
    private val positions = IntArray(2)

    init {
        setWillNotDraw(false)
    }

    // Сначала ищем среди родителей, затем в активити; id 0 — корневой контент активити
    private fun getBackgroundView(backgroundViewId: Int): View? =
        getBackgroundViewFromParents(parent as? View, backgroundViewId)
            ?: runCatching {
                // If the context is neither an Activity nor a wrapper directly around one, the
                // cast fails; runCatching turns that into null and leaves the button unblurred.
                if (context is Activity) context as Activity
                else (context as ContextWrapper).baseContext as Activity
            }.getOrNull()?.let { activity ->
                if (backgroundViewId == 0) activity.window.decorView.findViewById<View>(android.R.id.content)
                else activity.findViewById<View>(backgroundViewId)
            }

    /**
     * The nearest ancestor whose subtree holds the id wins, and the search stops when a parent
     * isn't a View.
     */
    private fun getBackgroundViewFromParents(viewParent: View?, backgroundViewId: Int): View? = when {
        viewParent == null -> null

        else -> viewParent.findViewById<View>(backgroundViewId)
            ?: getBackgroundViewFromParents(viewParent.parent as? View, backgroundViewId)
    }

    override fun invalidate() {
        (blurredView ?: getBackgroundView(backgroundViewId).also { blurredView = it })
            ?.doOnApplyWindowInsets { view, _, _, _ ->
                getLocationOnScreen(positions)
                val left = positions[0]
                val top = positions[1]
                // For example, origin (40, 600) and a measured size of 300×120 give Rect(40, 600,
                // 340, 720) in screen coordinates.
                val right = left + measuredWidth
                val bottom = top + measuredHeight

                val cropRect = Rect(left, top, right, bottom)

                val blurredBitmap = blurDelegate.getBlurredBackgroundOf(
                    view,
                    cropRect,
                    blurRadius,
                    overlayColor,
                    downscaleFactor
                )

                setRippledBackgroundDrawable(BitmapDrawable(context.resources, blurredBitmap))
            }

        super.invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        blurDelegate.onAttach(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        blurDelegate.onDetached()
    }

    /**
     * The fields are assigned before the check, so a non-static model keeps its settings even
     * though the call throws.
     */
    override fun setBackgroundBlur(model: ButtonBackgroundModel.Blur) {
        this.backgroundViewId = model.backgroundViewId
        this.blurRadius = model.blurRadius
        this.downscaleFactor = model.downscaleFactor
        this.overlayColor = model.overlayColor
        this.isStaticBackground = model.staticBackground

        when {
            model.staticBackground -> invalidate()

            else -> throw IllegalArgumentException("Пока не реализовано. " +
                    "Более подробно в описании к полю isStaticBackground")
        }
    }

    fun setBlurRadius(radius: Float) {
        // An unchanged value skips the blur pass, but setOverlayColor has no such check.
        if (blurRadius == radius) return
        blurRadius = radius
        invalidate()
    }

    fun setDownscaleFactor(factor: Int) {
        if (downscaleFactor != factor) {
            downscaleFactor = factor
            invalidate()
        }
    }

    fun setOverlayColor(@ColorInt color: Int) {
        overlayColor = color
        invalidate()
    }

    companion object {
        const val DEFAULT_DOWNSCALE_FACTOR = 8
    }
}
