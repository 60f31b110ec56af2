/*
 * Holds the state of a toy toggle: whether it is on, an optional image, title and hints, and which
 * subtitle to show for the current state.
 */
package seltevel.app.delivery.promoTerms.model

import androidx.annotation.StringRes
import seltevel.app.delivery.sdkui.R

data class GetToysToggleUiModel(
    val isEnabled: Boolean,
    val imageUrl: String? = null,
    val title: String? = null,
    val enabledHint: String? = null,
    val disabledHint: String? = null,
    val isInfoVisible: Boolean = false,
) {

    val subtitle get() = if (isEnabled) enabledHint else disabledHint

    /**
     * Fixed when the object is built, whereas subtitle is worked out again on each read.
     */
    @StringRes
    val subtitleRes = if (isEnabled) {
        R.string.toy_toggle_enabled_hint
    } else {
        R.string.toy_toggle_disabled_hint
    }
}
