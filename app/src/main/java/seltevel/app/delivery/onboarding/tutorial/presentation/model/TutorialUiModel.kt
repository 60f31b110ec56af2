/*
 * Holds the texts shown for one tutorial step; the back and skip labels default to null, and the
 * next label may also be null.
 */
package seltevel.app.delivery.onboarding.tutorial.presentation.model

data class TutorialUiModel(
    val title: String,
    val text: String,
    val nextButtonText: String?,
    val backButtonText: String? = null,
    val skipButtonText: String? = null,
)
