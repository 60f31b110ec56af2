/*
 * Immutable state for one tab; subtitle and tail icon are optional, defaulting to null.
 */
package seltevel.app.delivery.appmode.presentation.model

import androidx.annotation.DrawableRes

internal data class AppTabUiModel(
    @DrawableRes val leadIconRes: Int,
    val title: String,
    val isSelected: Boolean,
    val subtitle: Subtitle? = null,
    @DrawableRes val tailIconRes: Int? = null,
) {
    /**
     * Sealed, so a subtitle is either plain text or text paired with its own icon.
     */
    sealed class Subtitle {
        data class Text(val value: String) : Subtitle()

        data class HighlightedText(
            val text: String,
            @DrawableRes val leadIconRes: Int,
        ) : Subtitle()
    }
}
