package seltevel.app.delivery.core.extension

/**
 * A view's padding or margin as it stood before window insets were applied (see
 * doOnApplyWindowInsets): the four sides plus the layout-direction-aware start and end.
 */
data class ViewOffsetState(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
    val start: Int,
    val end: Int,
)
