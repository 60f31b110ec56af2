package seltevel.app.base.ui.widget.button

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.BlurDelegate

/**
 * Кнопка с заблюренным бэкграундом.
 * Привязывает себя к корневому view Activity для того,
 * чтобы собрать скрин и построить бэкграунд.
 */
class BlurButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Button(context, attrs, defStyleAttr) {

    private val blurDelegate = BlurDelegate()
    private var backgroundViewId: Int = -1
    private var blurRadius: Float = 0f
    private var downscaleFactor: Int = DEFAULT_DOWNSCALE_FACTOR
    private var overlayColor: Int = 0x00000000
    /**
     * Зафиксировать вышележащие слои для блюра по id.
     * Нестатичный бэкграунд пока не поддерживается.
     */
    private var isStaticBackground: Boolean = true
    private var blurredView: View? = null
    private val positions = IntArray(2)

    init {
        // Clears the skip-drawing flag so this view's own drawing always runs.
        setWillNotDraw(false)
    }

    private fun getBackgroundView(viewId: Int): View? {
        val parentView = parent.let { parent ->
            if (parent is View) parent else null
        }
        // Ancestors are searched first; the Activity is used only when no ancestor finds the id,
        // and there an id of 0 means the content view.
        return getBackgroundViewFromParents(parentView, viewId)
            ?: runCatching {
                // Activity берётся либо из самого контекста, либо из базового контекста обёртки
                if (context is Activity) {
                    // If the context is neither an Activity nor a wrapper around one, a cast fails
                    // and runCatching turns it into null, so no background view is found.
                    context as Activity
                } else {
                    (context as ContextWrapper).baseContext as Activity
                }
            }.getOrNull()?.let { activity ->
                if (viewId == 0) activity.window.decorView.findViewById<View>(android.R.id.content)
                else activity.findViewById<View>(viewId)
            }
    }

    /**
     * findViewById also searches the parent's subtree, so siblings match too; the recursion stops
     * once a parent is not a View.
     */
    private fun getBackgroundViewFromParents(parentView: View?, viewId: Int): View? {
        if (parentView == null) return null
        return parentView.findViewById(viewId)
            ?: getBackgroundViewFromParents(parentView.parent as? View, viewId)
    }

    override fun invalidate() {
        // The background view is looked up once and then reused on every later invalidate.
        if (blurredView == null) blurredView = getBackgroundView(backgroundViewId)
        blurredView?.doOnApplyWindowInsets { view, _, _, _ ->
            getLocationOnScreen(positions)

            // Screen coordinates of this button, e.g. at (40, 200) and measured 100x48 it gives
            // Rect(40, 200, 140, 248).
            val rect = Rect(
                positions[0],
                positions[1],
                positions[0] + measuredWidth,
                positions[1] + measuredHeight
            )

            val background: Bitmap = blurDelegate
                .getBlurredBackgroundOf(view, rect, blurRadius, overlayColor, downscaleFactor)
            background.let { newBitmap ->
                setRippledBackgroundDrawable(
                    BitmapDrawable(context.resources, newBitmap)
                )
            }
        }
        // Runs whether or not a background view was found.
        super.invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The delegate's lifetime follows window attachment.
        blurDelegate.onAttach(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        blurDelegate.onDetached()
    }

    override fun setBackgroundBlur(model: ButtonBackgroundModel.Blur) {
        backgroundViewId = model.backgroundViewId
        blurRadius = model.blurRadius
        downscaleFactor = model.downscaleFactor
        overlayColor = model.overlayColor
        isStaticBackground = model.staticBackground
        // The fields are assigned before this check, so a non-static model still leaves its values
        // stored when the exception is thrown.
        if (!model.staticBackground) {
            throw IllegalArgumentException("Пока не реализовано. Более подробно в описании к полю isStaticBackground")
        }
        invalidate()
    }

    /**
     * Установить радиус размытия бэкграунда кнопки.
     */
    @Suppress("unused")
    fun setBlurRadius(blurRadius: Float) {
        // Redraws only on a real change, unlike setOverlayColor, which always redraws.
        if (this.blurRadius != blurRadius) {
            this.blurRadius = blurRadius
            invalidate()
        }
    }

    @Suppress("unused")
    fun setDownscaleFactor(downscaleFactor: Int) {
        if (this.downscaleFactor != downscaleFactor) {
            this.downscaleFactor = downscaleFactor
            invalidate()
        }
    }

    @Suppress("unused")
    fun setOverlayColor(overlayColor: Int) {
        this.overlayColor = overlayColor
        invalidate()
    }


    companion object {
        const val DEFAULT_DOWNSCALE_FACTOR: Int = 8
    }
}
