/*
 * Holds ready-to-display values for the gift progress bar.
 */
package seltevel.app.delivery.catalog.promos.gift.presentation.model

data class GiftProgressUiModel(
    val value: Int,
    val progress: Float,
    val giftCount: Int,
    val progressColor: Int,
    val link: String
)
