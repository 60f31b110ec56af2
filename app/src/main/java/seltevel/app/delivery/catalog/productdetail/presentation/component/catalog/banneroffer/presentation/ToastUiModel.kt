/*
 * Holds the toast display state: only visibility must be given, while the title and isCopy have
 * defaults.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.presentation

import androidx.compose.runtime.Stable

@Stable
data class ToastUiModel(
    val isVisible: Boolean,
    val title: String = "",
    val isCopy: Boolean = false,
)
