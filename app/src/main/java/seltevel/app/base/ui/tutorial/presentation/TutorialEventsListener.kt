/*
 * Tutorial event callbacks with defaults: closing does nothing, and both button handlers return
 * true.
 */
package seltevel.app.base.ui.tutorial.presentation

import seltevel.app.base.ui.tutorial.presentation.model.TutorialStep

interface TutorialEventsListener {

    fun onTutorialClosed(
        step: TutorialStepType,
        showNext: Boolean,
    ) =
        Unit

    fun onTutorialNextButtonClick(step: TutorialStep): Boolean = true

    fun onTutorialSkipButtonClick(step: TutorialStep): Boolean = true

}
