/*
 * Wraps another drawable so that it lays out at a fixed height measured from its top edge.
 * setBounds cuts its own bottom to top plus fixedHeight and gives the source exactly that height,
 * while drawing, alpha and color filter are passed on to the source. The source and height live in
 * a FixedHeightState, which is also the constant state, so copies keep the current height.
 */
package seltevel.app.base.ui.widget.gradient

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import kotlin.math.max
import kotlin.math.min

open class FixedHeightDrawable private constructor(private var state: FixedHeightState)
    : Drawable() {

    class FixedHeightState(
        val source: Drawable,
        val initialHeight: Int
    ) : ConstantState() {
        override fun getChangingConfigurations(): Int {
            return 0
        }

        override fun newDrawable(): Drawable {
            // The copy gets its own source when the source offers a constant state; otherwise both
            // drawables share one source instance.
            val newSource = source.constantState?.newDrawable() ?: source
            val newState = FixedHeightState(newSource, initialHeight)
            return FixedHeightDrawable(newState)
        }

        override fun newDrawable(res: Resources?): Drawable {
            return newDrawable()
        }
    }

    /**
     * When the height differs, setting it replaces the state so that getConstantState hands out
     * the new height. It then re-assigns the bounds, which goes through the setBounds override.
     */
    var fixedHeight: Int = 0
        set(height) {
            field = height
            if (state.initialHeight != height) {
                state = FixedHeightState(state.source, height)
            }
            // Просто скорректировали bottom
            // Потенциально могли бы изменить left, right или top
            Rect(bounds).apply { bottom = top + height }.let { bounds = it }
        }

    init {
        fixedHeight = state.initialHeight
    }

    constructor(
        source: Drawable,
        height: Int
    ) : this(FixedHeightState(source = source, initialHeight = height))

    override fun draw(canvas: Canvas) {
        state.source.draw(canvas)
    }

    override fun getConstantState(): ConstantState {
        return state
    }

    override fun getIntrinsicHeight(): Int {
        // A source with no intrinsic height (-1) still reports the fixed height, e.g. max(40, -1)
        // = 40.
        return max(fixedHeight, state.source.intrinsicHeight)
    }

    override fun getIntrinsicWidth(): Int {
        return state.source.intrinsicWidth
    }

    override fun getMinimumHeight(): Int {
        return state.source.minimumHeight
    }

    override fun getMinimumWidth(): Int {
        return state.source.minimumWidth
    }

    override fun getOpacity(): Int {
        return state.source.opacity
    }

    override fun setAlpha(alpha: Int) {
        state.source.alpha = alpha
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // With fixedHeight 50, setBounds(0, 10, 100, 200) gives both drawables bottom 60. A
        // requested bottom of 30 shrinks only this drawable's bounds; the source keeps 60.
        val maxBottom = top + fixedHeight
        super.setBounds(left, top, right, min(bottom, maxBottom))
        state.source.setBounds(left, top, right, maxBottom)
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        state.source.colorFilter = colorFilter
    }
}
