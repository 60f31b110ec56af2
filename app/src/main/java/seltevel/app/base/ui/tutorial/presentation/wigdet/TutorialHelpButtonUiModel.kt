/*
 * Holds a tutorial button's label resource and its visibility.
 */
package seltevel.app.base.ui.tutorial.presentation.wigdet

data class TutorialHelpButtonUiModel(
    val textResId: Int,
    val isVisible: Boolean
)
