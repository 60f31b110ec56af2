/*
 * Sets a view's background to a gradient drawable wrapped in CircleCornerCroppedDrawable with the
 * given corner radius. The GradientUiModel overload resolves resource ids into color state lists
 * and a radius, then calls the ColorStateList overload, which builds one gradient per state into a
 * StateListDrawable.
 */
package seltevel.app.base.ui.widget.gradient

import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.View
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.widget.drawable.CircleCornerCroppedDrawable

fun View.setGradientBackground(
    model: LinearGradientModel2,
    cornerRadiusDp: Float = 0f
) {
    this.background = CircleCornerCroppedDrawable(
        LinearGradientDrawable2(model),
        cornerRadiusDp
    )
}

fun View.setGradientBackground(
    startColorStateList: ColorStateList,
    endColorStateList: ColorStateList,
    angle: Float = 55f,
    center: Float = 0.5f,
    states: List<IntArray>,
    cornerRadiusDp: Float = 0f
) {
    val drawable = StateListDrawable()

    // StateListDrawable picks the first entry whose state set matches, so list order matters. With
    // the default states a checked view gets the first entry, and an unchecked disabled view
    // matches none.
    for (state in states) {
        val model = LinearGradientModel2(
            startColorStateList.getColorForState(state, startColorStateList.defaultColor),
            endColorStateList.getColorForState(state, endColorStateList.defaultColor),
            angle,
            center
        )
        drawable.addState(
            state,
            CircleCornerCroppedDrawable(
                LinearGradientDrawable2(model),
                cornerRadiusDp
            )
        )
    }

    this.background = drawable
}

fun View.setGradientBackground(model: GradientUiModel) {
    val startColorList = context.getColorStateList(model.startColorResId)
    val endColorList = context.getColorStateList(model.endColorResId)
    // A radius id of 0 means no rounding.
    val cornerRadius = if (model.cornerRadiusResId != 0)
        context.getDimensionPixelSizeKtx(model.cornerRadiusResId).toFloat()
    else
        0f
    setGradientBackground(
        startColorList,
        endColorList,
        model.angle,
        model.center,
        model.states,
        cornerRadius
    )
}
