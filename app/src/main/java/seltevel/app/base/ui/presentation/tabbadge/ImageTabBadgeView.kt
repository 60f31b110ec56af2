/*
 * A tab badge whose content comes from an inflated image layout; it only supplies the two animator
 * slots that the base fade and detach logic use.
 */
package seltevel.app.base.ui.presentation.tabbadge

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import seltevel.app.base.ui.R

public class ImageTabBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabBadgeView(context, attrs, defStyleAttr) {

    override var alphaAnimator: ViewPropertyAnimator? = null
    override var backgroundScaleAnimator: Animator? = null

    init {
        // The layout is inflated into this view, so it becomes its child.
        View.inflate(context, R.layout.base_tab_image_badge, this)
    }
}
