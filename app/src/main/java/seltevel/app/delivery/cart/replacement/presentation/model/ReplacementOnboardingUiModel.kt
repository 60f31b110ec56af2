/*
 * Holds the text of the replacement onboarding prompt, already resolved to strings.
 */
package seltevel.app.delivery.cart.replacement.presentation.model

import androidx.compose.runtime.Immutable

@Immutable
data class ReplacementOnboardingUiModel(
    val title: String,
    val description: String,
    val buttonText: String,
    val onClickLabel: String,
)
