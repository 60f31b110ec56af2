/*
 * Image view that clips its drawing to a rounded rectangle. The radius comes from the
 * riv_cornerRadius attribute (0 when unset) or later from the cornerRadius property. The outline
 * provider reads that radius each time the outline is rebuilt.
 */
package seltevel.app.base.ui.widget.imageview

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

import androidx.appcompat.widget.AppCompatImageView

import seltevel.app.base.ui.R

class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var cornerRadius: Float = 0f
        set(value) {
            field = value
            // The framework keeps the outline it last computed, so without this call a new radius
            // would never reach the clip.
            invalidateOutline()
            invalidate()
        }

    private val cornerOutlineProvider = object: ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Uses this view's own width and height; a radius of 0 gives a plain rectangle.
            outline.setRoundRect(0, 0, width, height, cornerRadius)
        }
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView).run {
            cornerRadius = getDimension(R.styleable.RoundedImageView_riv_cornerRadius, 0f)
            recycle()
        }
        // Makes drawing follow the outline from the provider set next.
        clipToOutline = true
        outlineProvider = cornerOutlineProvider
    }
}
