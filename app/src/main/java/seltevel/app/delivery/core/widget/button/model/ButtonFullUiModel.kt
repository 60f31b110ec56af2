/*
 * Holds everything needed to draw one button and identify it in a list.
 */
package seltevel.app.delivery.core.widget.button.model

import androidx.annotation.ColorInt

data class ButtonFullUiModel(
    val id: Any,
    val background: ButtonBackgroundModel,
    @ColorInt val textColor: Int,
    @ColorInt val throbberColor: Int = textColor,
    val text: String,
    val isLoading: Boolean = false,
    val isClickable: Boolean = true,
    val accessibilityId: String? = null,
)
