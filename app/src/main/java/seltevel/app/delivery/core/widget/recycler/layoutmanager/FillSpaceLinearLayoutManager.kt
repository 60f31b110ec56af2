/*
 * Linear layout manager that routes decorated measured height and width through a FillSpaceHelper,
 * so one MATCH_PARENT child along the scroll axis fills the space the other attached children
 * leave. Each constructor picks the helper after the superclass has set the orientation, so the
 * attribute-based constructor follows the orientation read from attributes. Other children keep
 * the superclass's decorated size, which is computed first and passed in as the default.
 */
package seltevel.app.delivery.core.widget.recycler.layoutmanager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * [LinearLayoutManager], растягивающий элемент с MATCH_PARENT на оставшееся место через [FillSpaceHelper].
 */
class FillSpaceLinearLayoutManager : LinearLayoutManager {

    /**
     * Set once per instance, so calling setOrientation later keeps the helper chosen at
     * construction.
     */
    private val fillSpaceHelper: FillSpaceHelper

    constructor(context: Context?) : super(context) {
        fillSpaceHelper = when (orientation) {
            HORIZONTAL -> FillSpaceHelper.Horizontal(this)
            VERTICAL -> FillSpaceHelper.Vertical(this)
            else -> FillSpaceHelper.Stub(this)
        }
    }

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout) {
        fillSpaceHelper = when (this.orientation) {
            HORIZONTAL -> FillSpaceHelper.Horizontal(this)
            VERTICAL -> FillSpaceHelper.Vertical(this)
            else -> FillSpaceHelper.Stub(this)
        }
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        fillSpaceHelper = when (orientation) {
            HORIZONTAL -> FillSpaceHelper.Horizontal(this)
            VERTICAL -> FillSpaceHelper.Vertical(this)
            else -> FillSpaceHelper.Stub(this)
        }
    }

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
