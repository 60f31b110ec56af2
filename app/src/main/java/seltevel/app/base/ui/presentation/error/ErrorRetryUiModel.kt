/*
 * Describes an error-retry row. A non-null text replaces textResId, and buttonResId sets the
 * button label.
 */
package seltevel.app.base.ui.presentation.error

import seltevel.app.base.ui.R

data class ErrorRetryUiModel(
    val textResId: Int = R.string.base_error_retry_view_text,
    val text: String? = null,
    val buttonType: Any = "",
    val buttonResId: Int = R.string.base_error_retry_view_button,
    val isButtonLoading: Boolean = false,
)
