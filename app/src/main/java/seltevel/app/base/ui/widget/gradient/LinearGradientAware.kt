/*
 * Setters shared by the gradient view, the drawable and the delegate; setGradientModel applies
 * colors, angle and center together.
 */
package seltevel.app.base.ui.widget.gradient

interface LinearGradientAware {
    fun setAngle(angle: Float)
    fun setCenter(center: Float)
    fun setColors(startColor: Int, endColor: Int)
    fun setGradientModel(model: LinearGradientModel2)
}
