/*
 * Holds a view's six offsets, with both absolute left/right and relative start/end sides.
 */
package seltevel.app.base.ui.extension

data class ViewOffsetState(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
    val start: Int,
    val end: Int,
)
