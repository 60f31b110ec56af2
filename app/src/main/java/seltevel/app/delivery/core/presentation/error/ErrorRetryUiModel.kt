/*
 * Holds the display state of one error-and-retry row, defaulting to the shared error message and
 * retry button strings with loading off.
 */
package seltevel.app.delivery.core.presentation.error

import androidx.annotation.StringRes

import seltevel.app.delivery.sdkui.R

data class ErrorRetryUiModel(
    @StringRes val textResId: Int = R.string.base_error_retry_view_text,
    val text: String? = null,
    val buttonType: Any = "",
    @StringRes val buttonResId: Int = R.string.base_error_retry_view_button,
    val isButtonLoading: Boolean = false
)
