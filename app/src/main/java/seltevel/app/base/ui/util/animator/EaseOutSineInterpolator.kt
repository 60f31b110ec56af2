/*
 * Sine ease-out interpolator, sin(πt/2), which moves fast at first and eases into 1.
 */
package seltevel.app.base.ui.util.animator

import android.view.animation.Interpolator
import kotlin.math.sin

class EaseOutSineInterpolator : Interpolator {

    /**
     * At t=0.5 it yields about 0.707.
     */
    override fun getInterpolation(t: Float) = sin((t * Math.PI).toFloat() / 2)
}
