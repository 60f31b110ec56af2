/*
 * Describes a tutorial hint's title, text, placement gravity and two buttons, which default to
 * visible Next and Skip labels unless the caller passes its own.
 */
package seltevel.app.base.ui.tutorial.presentation.wigdet

import seltevel.app.base.ui.R

data class TutorialHelpViewUiModel(
    val title: String,
    val text: String,
    val nextButtonUiModel: TutorialHelpButtonUiModel = defaultNextButtonUiModel,
    val skipButtonUiModel: TutorialHelpButtonUiModel = defaultSkipButtonUiModel,
    val gravity: Int
) {

    companion object {
        val defaultNextButtonUiModel = TutorialHelpButtonUiModel(R.string.tutorial_button_next, true)
        val defaultSkipButtonUiModel = TutorialHelpButtonUiModel(R.string.tutorial_button_skip, true)
    }
}
