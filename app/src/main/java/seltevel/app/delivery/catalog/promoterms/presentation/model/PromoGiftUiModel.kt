/*
 * Immutable value pairing an image string with a title string; equality compares both.
 */
package seltevel.app.delivery.catalog.promoterms.presentation.model

data class PromoGiftUiModel(
    val image: String,
    val title: String
)
