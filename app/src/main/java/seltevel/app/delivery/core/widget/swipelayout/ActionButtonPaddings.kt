/*
 * Optional per-side paddings for an action button; any side may be null.
 */
package seltevel.app.delivery.core.widget.swipelayout

class ActionButtonPaddings(
    val paddingTop: Int? = null,
    val paddingStart: Int? = null,
    val paddingBottom: Int? = null,
    val paddingEnd: Int? = null
)
