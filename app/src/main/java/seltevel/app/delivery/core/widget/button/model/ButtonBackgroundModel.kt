/*
 * Describes a button background as either a plain colour or a blur effect.
 */
package seltevel.app.delivery.core.widget.button.model

import androidx.annotation.ColorInt

sealed class ButtonBackgroundModel {
    
    data class Color(
        @ColorInt val color: Int,
        @ColorInt val rippleColor: Int? = null,
    ) : ButtonBackgroundModel()
    
    /**
     * Holds the blur settings and the id of the view it works with.
     */
    data class Blur(
        val blurRadius: Float,
        @ColorInt val overlayColor: Int,
        val downscaleFactor: Int,
        val backgroundViewId: Int,
        val staticBackground: Boolean = true,
    ) : ButtonBackgroundModel()
}
