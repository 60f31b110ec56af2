/*
 * Carries the text shown as a combo-sets category heading.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

data class ComboSetsCategoryTitleUiModel(
    val title: String,
)
