/*
 * Describes how a button's background is filled: a solid colour with an optional ripple, a
 * two-colour gradient at an angle (135 by default), or a blur.
 */
package seltevel.app.base.ui.widget.button.model

import androidx.annotation.ColorInt
import androidx.annotation.IdRes

sealed class ButtonBackgroundModel {

    /** Кнопка с заливкой цветом */
    data class Color(
        @ColorInt val color: Int,
        @ColorInt val rippleColor: Int? = null
    ) : ButtonBackgroundModel() {}

    /** Кнопка с градиентной заливкой */
    data class Gradient(
        @ColorInt val colorStart: Int,
        @ColorInt val colorEnd: Int,
        val angle: Float = 135F
    ) : ButtonBackgroundModel() {}

    /**
     * Blur names another view by its resource id instead of giving colours alone.
     */
    data class Blur(
        val blurRadius: Float,
        @ColorInt val overlayColor: Int,
        val downscaleFactor: Int,
        @IdRes val backgroundViewId: Int,
        val staticBackground: Boolean = true
    ) : ButtonBackgroundModel() {}
}
