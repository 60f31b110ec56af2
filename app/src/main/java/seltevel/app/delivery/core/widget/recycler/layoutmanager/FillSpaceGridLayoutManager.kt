/*
 * Grid layout manager that sends its decorated measured height and width through a
 * FillSpaceHelper, so that a child with MATCH_PARENT along the scroll axis is sized to the space
 * the other attached children leave. Each constructor first lets the superclass set the
 * orientation and then picks Horizontal, Vertical or Stub. The helper gets the superclass's
 * decorated size as its default and returns it unchanged for every other child.
 */
package seltevel.app.delivery.core.widget.recycler.layoutmanager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager

/**
 * [GridLayoutManager], растягивающий элемент с MATCH_PARENT на оставшееся место через [FillSpaceHelper].
 */
open class FillSpaceGridLayoutManager : GridLayoutManager {

    /**
     * Fixed once per instance, so a later orientation change still uses the helper picked at
     * construction.
     */
    private val fillSpaceHelper: FillSpaceHelper

    constructor(context: Context?, spanCount: Int) : super(context, spanCount) {
        fillSpaceHelper = when (this.orientation) {
            HORIZONTAL -> FillSpaceHelper.Horizontal(this)
            VERTICAL -> FillSpaceHelper.Vertical(this)
            else -> FillSpaceHelper.Stub(this)
        }
    }

    constructor(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean) : super(context, spanCount, orientation, reverseLayout) {
        fillSpaceHelper = when (this.orientation) {
            HORIZONTAL -> FillSpaceHelper.Horizontal(this)
            VERTICAL -> FillSpaceHelper.Vertical(this)
            else -> FillSpaceHelper.Stub(this)
        }
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        fillSpaceHelper = when (this.orientation) {
            HORIZONTAL -> FillSpaceHelper.Horizontal(this)
            VERTICAL -> FillSpaceHelper.Vertical(this)
            else -> FillSpaceHelper.Stub(this)
        }
    }

    /**
     * The superclass value is computed first and passed as the fallback for children that are not
     * stretched.
     */
    override fun getDecoratedMeasuredHeight(child: View) =
        fillSpaceHelper.getDecoratedMeasuredHeight(
            child = child,
            defaultHeight = super.getDecoratedMeasuredHeight(child)
        )

    override fun getDecoratedMeasuredWidth(child: View) =
        fillSpaceHelper.getDecoratedMeasuredWidth(
            child = child,
            defaultWidth = super.getDecoratedMeasuredWidth(child)
        )
}
