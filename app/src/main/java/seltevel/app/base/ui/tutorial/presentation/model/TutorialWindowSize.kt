/*
 * Vertical offset and size of a tutorial's transparent window.
 */
package seltevel.app.base.ui.tutorial.presentation.model

data class TutorialWindowSize(
    val topOffset: Int,
    val width: Int,
    val height: Int
)
