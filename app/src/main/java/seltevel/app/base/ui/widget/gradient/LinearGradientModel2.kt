/*
 * Parcelable description of a two-color linear gradient; when omitted, the angle defaults to 55
 * and the center to 0.5.
 */
package seltevel.app.base.ui.widget.gradient

import android.os.Parcelable

import androidx.annotation.ColorInt

import kotlinx.parcelize.Parcelize

@Parcelize
data class LinearGradientModel2(
    @ColorInt val colorStart: Int,
    @ColorInt val colorEnd: Int,
    val angle: Float = ANGLE_DEFAULT,
    val center: Float = CENTER_DEFAULT
) : Parcelable {

    companion object {
        const val ANGLE_DEFAULT = 55f
        const val CENTER_DEFAULT = 0.5f
    }
}
