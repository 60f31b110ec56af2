/*
 * Draws a line along the bottom of each visible child that suitablePredicate accepts, given its
 * holder and the holder at the next adapter position. The last child in child order gets no line.
 * When onChangeConfig is set, a working copy of the config is reset to the base values before each
 * accepted child. The listener may then change that copy, and the paint is updated from it before
 * the line is drawn.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

open class VerticalDividerItemDecoration(
    private val config: Config,
    private val onChangeConfig: ((holder: RecyclerView.ViewHolder, nextHolder: RecyclerView.ViewHolder?, currentConfig: Config) -> Unit)? = null,
    private val suitablePredicate: (holder: RecyclerView.ViewHolder, nextHolder: RecyclerView.ViewHolder?) -> Boolean
) : RecyclerView.ItemDecoration() {

    private val viewRect: Rect = Rect()
    private val paint: Paint = Paint()
    /**
     * The copy is the only config the listener ever changes; the base config keeps the values it
     * is reset from.
     */
    private val changedConfig: Config? = if (onChangeConfig != null) config.copy() else null

    init {
        updatePaintByConfig(config)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEachIndexed { index, child ->
            val holder = parent.getChildViewHolder(child)
            // nextHolder is null when the next adapter position has no laid-out holder, so the
            // predicate and listener must accept null.
            val nextHolder = parent.findViewHolderForAdapterPosition(holder.adapterPosition + 1)
            if (suitablePredicate(holder, nextHolder) && index != parent.childCount - 1) {
                onChangeConfig?.let { listener ->
                    changedConfig?.let { config ->
                        listener(holder, nextHolder, config.toDefault())
                        // The paint keeps the listener's values until the next accepted child
                        // resets and updates them.
                        updatePaintByConfig(config)
                    }
                }
                c.onView(child)
            }
        }
    }

    private fun Canvas.onView(view: View) {
        view.getHitRect(viewRect)
        drawLine(
            viewRect.left + (changedConfig ?: config).paddingHorizontal.toFloat(), viewRect.bottom.toFloat() - (changedConfig ?: config).width / 2,
            viewRect.right - (changedConfig ?: config).paddingHorizontal.toFloat(), viewRect.bottom.toFloat() - (changedConfig ?: config).width / 2,
            paint
        )
    }

    private fun updatePaintByConfig(config: Config) {
        paint.style = Paint.Style.FILL
        paint.color = config.fillColor
        paint.strokeWidth = config.width.toFloat()
    }

    /**
     * @param paddingHorizontal - horizontal offset from left and right side of holder's view.
     */
    data class Config(
        var fillColor: Int,
        var paddingHorizontal: Int = 0,
        var width: Int
    )

    /**
     * Inside apply, config refers to the decoration's base config, so the receiver (the working
     * copy) gets back every base value.
     */
    private fun Config.toDefault(): Config = apply {
        fillColor = config.fillColor
        paddingHorizontal = config.paddingHorizontal
        width = config.width
    }
}
