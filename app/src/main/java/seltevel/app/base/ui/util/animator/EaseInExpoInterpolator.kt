/*
 * Exponential ease-in interpolator that starts slowly and finishes sharply.
 */
package seltevel.app.base.ui.util.animator

import android.view.animation.Interpolator
import kotlin.math.pow

class EaseInExpoInterpolator : Interpolator {

    /**
     * The ends are fixed because the formula gives 2^-10, not 0, at t=0; t=0.5 yields about 0.031.
     */
    override fun getInterpolation(t: Float) = if (t == 0f) 0f else if (t == 1f) 1f else 2.0.pow(10.0 * t - 10).toFloat()
}
