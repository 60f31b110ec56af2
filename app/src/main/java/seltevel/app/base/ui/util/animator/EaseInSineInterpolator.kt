/*
 * Sine ease-in interpolator, 1-cos(πt/2), which starts slowly and reaches about 1 at t=1.
 */
package seltevel.app.base.ui.util.animator

import android.view.animation.Interpolator
import kotlin.math.cos

class EaseInSineInterpolator : Interpolator {

    /**
     * At t=0.5 it yields about 0.293.
     */
    override fun getInterpolation(t: Float) = 1 - cos((t * Math.PI).toFloat() / 2)
}
