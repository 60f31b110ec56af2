/*
 * Holds optional top, start, bottom and end padding values for an action button.
 */
package seltevel.app.base.ui.widget.swipelayout

class ActionButtonPaddings(
    val paddingTop: Int? = null,
    val paddingStart: Int? = null,
    val paddingBottom: Int? = null,
    val paddingEnd: Int? = null
)
