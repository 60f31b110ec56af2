/*
 * Parcelable gradient settings, made of two colors, an angle in degrees and a center stop, that
 * are passed whole to setGradientModel.
 */
package seltevel.app.delivery.core.widget.gradient

import android.os.Parcelable
import androidx.annotation.ColorInt
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinearGradientModel2(
    @param:ColorInt val colorStart: Int,
    @param:ColorInt val colorEnd: Int,
    val angle: Float = ANGLE_DEFAULT,
    val center: Float = CENTER_DEFAULT
) : Parcelable {

    companion object {
        /**
         * Matches the 55 degree default that GradientView2 uses for its XML attribute.
         */
        const val ANGLE_DEFAULT = 55f
        const val CENTER_DEFAULT = 0.5f
    }
}
