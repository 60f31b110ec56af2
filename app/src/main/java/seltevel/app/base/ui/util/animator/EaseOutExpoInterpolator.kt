/*
 * Exponential ease-out interpolator that starts fast and slowly approaches 1.
 */
package seltevel.app.base.ui.util.animator

import android.view.animation.Interpolator
import kotlin.math.pow

class EaseOutExpoInterpolator : Interpolator {

    /**
     * Without the fixed end, t=1 would give 1-2^-10 ≈ 0.999; t=0.5 gives about 0.969.
     */
    override fun getInterpolation(t: Float) = if (t == 0f) 0f else if (t == 1f) 1f else 1 - 2.0.pow(-10.0 * t).toFloat()
}
