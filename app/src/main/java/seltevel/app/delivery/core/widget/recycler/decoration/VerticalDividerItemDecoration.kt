package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a horizontal line along the bottom of each child that passes suitablePredicate, except the
 * last attached child.
 */
class VerticalDividerItemDecoration(
    private val config: Config,
    private val onChangeConfig: ((
        current: RecyclerView.ViewHolder,
        next: RecyclerView.ViewHolder?,
        config: Config,
    ) -> Unit)? = null,
    private val suitablePredicate: (current: RecyclerView.ViewHolder, next: RecyclerView.ViewHolder?) -> Boolean,
) : RecyclerView.ItemDecoration() {

    private val viewRect = Rect()

    private val paint = Paint()

    // отдельная копия конфига для onChangeConfig, чтобы не менять исходный config
    private val changedConfig = if (onChangeConfig != null) config.copy() else null

    init {
        updatePaintByConfig(config)
    }

    private fun onView(c: Canvas, view: View) {
        // The hit rect is in parent coordinates and includes translation, so the line follows
        // animated items.
        view.getHitRect(viewRect)
        // The stroke is centred on the line, so raising it by half the width keeps it inside the
        // item. Width 4 puts the line at bottom - 2, covering bottom - 4 to bottom. Width is an
        // Int, so width 3 is raised by 1.
        // The copy adjusted by onChangeConfig, when there is one, matches the paint's stroke.
        val lineConfig = changedConfig ?: config
        c.drawLine(
            viewRect.left.toFloat() + lineConfig.paddingHorizontal,
            viewRect.bottom.toFloat() - lineConfig.width / 2,
            viewRect.right.toFloat() - lineConfig.paddingHorizontal,
            viewRect.bottom.toFloat() - lineConfig.width / 2,
            paint,
        )
    }

    /**
     * Resets the copy from the original config before each callback, so changes made for one item
     * do not carry over to the next.
     */
    private fun Config.toDefault(): Config = apply {
        fillColor = config.fillColor
        paddingHorizontal = config.paddingHorizontal
        width = config.width
    }

    private fun updatePaintByConfig(config: Config) {
        paint.apply {
            style = Paint.Style.FILL
            color = config.fillColor
            strokeWidth = config.width.toFloat()
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children
            .withIndex()
            .forEach {
                val current = parent.getChildViewHolder(it.value)
                // Null when position + 1 has no laid-out holder, including past the end of the
                // adapter.
                val nextHolder = parent.findViewHolderForAdapterPosition(current.adapterPosition + 1)
                if (
                    suitablePredicate.invoke(
                        current,
                        nextHolder
                    ) &&
                    it.index != parent.childCount - 1
                ) {
                    onChangeConfig?.run {
                        changedConfig?.apply {
                            this@run.invoke(current, nextHolder, toDefault())
                            // Paint takes colour and stroke width from the adjusted copy and keeps
                            // them until the next suitable item adjusts them again.
                            updatePaintByConfig(this)
                        }
                    }
                    onView(c, it.value)
                }
            }
    }

    data class Config(
        @ColorInt var fillColor: Int,
        var paddingHorizontal: Int = 0,
        var width: Int,
    )
}
