/*
 * Enumerates the two placements, top and bottom, for a floating view.
 */
package seltevel.app.base.ui.widget.floatinginfoview

enum class FloatingViewPosition {
    TOP, BOTTOM
}
