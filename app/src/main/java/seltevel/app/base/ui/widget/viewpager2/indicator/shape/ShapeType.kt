/*
 * Shape kinds for indicator elements; the styled attribute picks one by ordinal.
 */
package seltevel.app.base.ui.widget.viewpager2.indicator.shape

enum class ShapeType {
    CIRCLE,
    RECTANGLE,
    ROUNDED_RECTANGLE
}
