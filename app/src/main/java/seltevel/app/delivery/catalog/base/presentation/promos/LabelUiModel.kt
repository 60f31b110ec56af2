/*
 * Holds one label's text, its color strings and an optional icon URL.
 */
package seltevel.app.delivery.catalog.base.presentation.promos

data class LabelUiModel(
    val label: String,
    val bgColor: String,
    val textColor: String,
    val iconUrl: String?,
    val isClickable: Boolean = false,
)
