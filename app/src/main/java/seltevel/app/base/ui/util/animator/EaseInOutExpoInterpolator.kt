/*
 * Exponential ease-in-out interpolator that is symmetric around t=0.5, where it returns exactly
 * 0.5.
 */
package seltevel.app.base.ui.util.animator

import android.view.animation.Interpolator
import kotlin.math.pow

class EaseInOutExpoInterpolator : Interpolator {

    override fun getInterpolation(t: Float) = if (t == 0f) {
        0f
    } else if (t == 1f) {
        1f
    } else {
        (if (t in 0.5f..1f) (2 - 2.0.pow(-20.0 * t + 10)).toFloat() else 2.0.pow(20.0 * t - 10).toFloat()) / 2
    }
}
