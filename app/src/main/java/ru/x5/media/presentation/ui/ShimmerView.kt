/*
 * Draws a rounded rectangle in the base color and, while the view is VISIBLE, draws the same
 * rectangle again through a linear gradient whose highlight band is rotated and swept diagonally
 * across it. One infinite ValueAnimator moves progress from 0 to 1, invalidating each frame, and
 * onDraw turns progress into a shader translation. Setters for colors and band sizes, and size
 * changes, only mark the shader dirty, so onDraw rebuilds it lazily. The animator starts from
 * show, attach or becoming VISIBLE, deferred with post until the view has a size, and is cancelled
 * and dropped on hide, detach or losing visibility, which also resets progress to 0.
 */
package ru.x5.media.presentation.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.max

/**
 * Легковесный shimmer без сторонних зависимостей.
 *
 * Эффект: скругленный прямоугольник с полосой-“шиммером”, которая двигается
 * под углом по базовой заливке. При [visibility] != [View.VISIBLE] анимация
 * автоматически останавливается.
 */
class ShimmerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** Базовый цвет подложки. */
    var bgColor: Int = Color.parseColor("#9E9E9E")
        set(value) {
            field = value
            // The base pass reads bgColor directly, but the gradient copies it into colors only
            // when rebuilt, so without this flag the band would keep the old color.
            shaderDirty = true
            invalidate()
        }

    /** Алиас для [bgColor]. */
    var baseColor: Int
        get() = bgColor
        set(value) {
            bgColor = value
        }

    /** Алиас для [shimmerColor]. */
    var highlightColor: Int
        get() = shimmerColor
        set(value) {
            shimmerColor = value
        }

    /** Цвет блика/полосы. */
    var shimmerColor: Int = Color.parseColor("#BDBDBD")
        set(value) {
            field = value
            shaderDirty = true
            invalidate()
        }

    /** Длительность одного цикла (мс). */
    var durationMs: Long = 1300L
        set(value) {
            field = value
            // Only a running animator is recreated, so the new duration applies at once; the sweep
            // restarts from progress 0 because startAnimator begins again at 0. A stopped animator
            // just picks up the value on its next start.
            val a = animator
            if (a != null && a.isRunning) {
                a.cancel()
                animator = null
                startAnimator()
            }
        }

    /** Угол наклона полосы (град). */
    var angleDeg: Float = 28f

    /** Ширина полосы как доля от max(w,h). */
    var bandWidthFactor: Float = 0.45f
        set(value) {
            field = value
            shaderDirty = true
            invalidate()
        }

    /** Ширина блика как доля ширины полосы [0..1]. */
    var highlightCenterFraction: Float = 0.32f
        set(value) {
            field = value
            shaderDirty = true
            invalidate()
        }

    /** Множитель промежутка; при отрисовке не используется. */
    var gapFactor: Float = 1.6f

    /** Радиус закругления подложки. */
    var cornerRadiusDp: Float = 12f
        set(value) {
            field = value
            // The negative value makes onDraw convert the dp value to pixels with the current
            // density on its next pass.
            cornerRadiusPx = -1f
            invalidate()
        }

    /**
     * Both draw passes share this paint; the base pass clears its shader before drawing.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isDither = true
        isFilterBitmap = true
    }
    private val rect = RectF()
    private val matrix = Matrix()

    private var gradient: LinearGradient? = null
    private var gradientLength = 0f
    /**
     * Band width in pixels; gradientLength is always three times this value, set together when the
     * shader is rebuilt.
     */
    private var extent = 0f
    private var animator: ValueAnimator? = null

    /**
     * Phase of the sweep in 0..1, written only by the animator listener and reset to 0 whenever
     * the animator is dropped.
     */
    private var progress = 0f

    // Градиент: [0] base, [1] base edge, [2] highlight, [3] highlight edge, [4] base,
    private val colors = IntArray(5)
    private val stops = FloatArray(5)

    /**
     * A negative value means the pixel radius has not been computed yet.
     */
    private var cornerRadiusPx: Float = -1f
    private var shaderDirty = true

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        setVisibility(VISIBLE)
    }

    private fun startAnimator() {
        // Если уже идёт — не лезем
        if (animator?.isRunning == true) return

        // Если размеры ещё не известны — отложим
        if (width == 0 || height == 0) {
            // Keeps reposting itself until layout gives the view a non-zero size.
            post { startAnimator() }
            return
        }

        var a = animator
        if (a == null) {
            a = ValueAnimator.ofFloat(0f, 1f)
            animator = a
        }
        // Cancelling first keeps a reused animator from being started while it is already active.
        a.cancel()

        a.setFloatValues(0f, 1f)
        a.duration = durationMs
        a.interpolator = LinearInterpolator()
        a.repeatCount = ValueAnimator.INFINITE
        // Each frame stores the new phase and invalidates, which is what drives onDraw during the
        // animation.
        a.addUpdateListener {
            progress = it.animatedValue as Float
            invalidate()
        }
        a.start()
    }

    /** Показать и запустить анимацию. */
    fun show() {
        if (visibility != VISIBLE) setVisibility(VISIBLE)
        startAnimator()
    }

    /** Остановить анимацию и принудительно скрыть. */
    fun hide() {
        if (visibility != GONE) setVisibility(GONE)
        animator?.cancel()
        animator = null
        progress = 0f
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A hidden view does not animate here; onVisibilityChanged starts the animator once it
        // becomes VISIBLE.
        if (visibility != VISIBLE) return
        if (width > 0 && height > 0) {
            startAnimator()
        } else {
            post { startAnimator() }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
        animator = null
        progress = 0f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width <= 0 || height <= 0) return

        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        if (cornerRadiusPx < 0f) {
            cornerRadiusPx = cornerRadiusDp * resources.displayMetrics.density
        }

        // 1) База без шейдера
        paint.shader = null
        paint.color = bgColor
        canvas.drawRoundRect(rect, cornerRadiusPx, cornerRadiusPx, paint)

        // 2) Полоса — только если VISIBLE
        if (visibility != VISIBLE) return

        // Пересобираем шейдер при необходимости
        if (shaderDirty || gradient == null) {
            if (width > 0 && height > 0) {
                // The band scales with the longer side and is kept at least 8 px wide.
                val long = max(width, height).toFloat()
                extent = (long * bandWidthFactor).coerceAtLeast(8f)
                gradientLength = 3f * extent // base → mid → base

                // These are half-widths of the band and of the highlight as fractions of the
                // gradient, centred at 0.5. Example: a 300×100 view gives extent 135 and length
                // 405, so eps ≈ 0.167 and highlightEps ≈ 0.053, and the stops are 0, 0.333, 0.447,
                // 0.553, 0.667.
                val eps = extent / (2f * gradientLength)
                val highlightEps = (extent * highlightCenterFraction) / (2f * gradientLength)

                // Стопы
                stops[0] = 0f
                stops[1] = (0.5f - eps).coerceIn(0f, 1f)
                stops[2] = (0.5f - highlightEps).coerceIn(0f, 1f)
                stops[3] = (0.5f + highlightEps).coerceIn(0f, 1f)
                stops[4] = (0.5f + eps).coerceIn(0f, 1f)

                colors[0] = bgColor
                colors[1] = bgColor
                colors[2] = highlightColor
                colors[3] = highlightColor
                colors[4] = bgColor

                // The gradient lies along the x axis from 0 to gradientLength, and CLAMP paints
                // the base color beyond both ends.
                gradient = LinearGradient(
                    0f, 0f, gradientLength, 0f,
                    colors, stops, Shader.TileMode.CLAMP
                )
                shaderDirty = false
            }
        }

        gradient?.let { shader ->
            val span = (width + extent) - (-extent)
            val hSpan = (height + extent) - (-extent)
            // As progress goes from 0 to 1, the translation moves linearly from (-extent, -extent)
            // to (width + extent, height + extent). Example: width 300, height 100, extent 135 and
            // progress 0.5 give tx = 150 and ty = 50.
            val tx = -extent + span * progress
            val ty = -extent + hSpan * progress
            val diag = 0.5f * gradientLength

            matrix.reset()
            // The rotation pivots on the gradient's midpoint, where the highlight sits, before the
            // translation is applied.
            matrix.setRotate(angleDeg, diag, 0f)
            matrix.postTranslate(tx, ty)
            shader.setLocalMatrix(matrix)

            paint.shader = shader
            // The shaded pass is drawn over the base fill with the same rounded shape.
            canvas.drawRoundRect(rect, cornerRadiusPx, cornerRadiusPx, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // extent depends on max(w, h), so any size change needs a rebuilt gradient.
        shaderDirty = true
        if (visibility == VISIBLE) invalidate()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Visibility changes of ancestors are ignored; only this view's own setting starts or
        // stops the animation.
        if (changedView !== this) return
        if (visibility == VISIBLE) {
            // Если размеры ещё не известны — отложим
            if (width > 0 && height > 0) {
                startAnimator()
            } else {
                post { startAnimator() }
            }
        } else {
            animator?.cancel()
            animator = null
            progress = 0f
        }
    }
}
