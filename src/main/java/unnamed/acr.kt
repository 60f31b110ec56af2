/*
 * Animator listener that writes the animated value into a view's height; viewAnimatorId selects
 * how the height is written.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import seltevel.app.delivery.core.extension.updateHeightFromAnimator

public class ViewAnimatorUpdateListener(public val view: View, public val viewAnimatorId: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (viewAnimatorId) {
            // Id 0 sets the height from the Int value and reassigns the layout params so the view
            // lays out again; a non-Int value throws.
            0 -> {
                val layoutParams = view.layoutParams as ViewGroup.LayoutParams
                layoutParams.height = animation.animatedValue as Int
                view.layoutParams = layoutParams
            }
            else -> {
                // Any other id delegates to updateHeightFromAnimator.
                view.updateHeightFromAnimator(animation)
            }
        }
    }
}
