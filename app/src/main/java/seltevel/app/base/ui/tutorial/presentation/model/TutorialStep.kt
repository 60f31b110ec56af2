/*
 * Describes one tutorial step: an untyped tag, the transparent window geometry and help-view
 * content.
 */
package seltevel.app.base.ui.tutorial.presentation.model

import seltevel.app.base.ui.tutorial.presentation.wigdet.TutorialHelpViewUiModel

data class TutorialStep(
    val type: Any,
    val transparentWindowSize: TutorialWindowSize,
    val helpUiModel: TutorialHelpViewUiModel
)
