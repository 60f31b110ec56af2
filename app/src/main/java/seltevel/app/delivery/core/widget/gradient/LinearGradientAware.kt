/*
 * Setters shared by the gradient view, the drawable and the delegate, so each can be configured
 * the same way.
 */
package seltevel.app.delivery.core.widget.gradient

interface LinearGradientAware {
    fun setAngle(angle: Float)
    fun setCenter(center: Float)
    fun setColors(startColor: Int, endColor: Int)
    fun setGradientModel(model: LinearGradientModel2)
}
