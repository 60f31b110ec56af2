/*
 * Holds a tutorial card's title, body text and optional button labels.
 */
package seltevel.app.base.ui.tutorial.presentation.model

data class TutorialUiModel(
    val title: String,
    val text: String,
    val nextButtonText: String?,
    val skipButtonText: String? = null
)
