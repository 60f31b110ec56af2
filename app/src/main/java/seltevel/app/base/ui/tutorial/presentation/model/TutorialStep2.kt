/*
 * Pairs a tutorial source, a gravity and text with optional callbacks that default to null.
 */
package seltevel.app.base.ui.tutorial.presentation.model

import seltevel.app.base.ui.tutorial.source.TutorialSource

class TutorialStep2(
    val source: TutorialSource,
    val gravity: Int,
    val model: TutorialUiModel,
    val afterNextAction: (() -> Unit)? = null,
    val afterSkipAction: (() -> Unit)? = null
)
