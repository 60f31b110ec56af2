/*
 * Tag identifier plus a CharSequence name, so styled spans are kept.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

data class ComboTagUiModel(
    val id: String,
    val name: CharSequence,
)
