/*
 * Holds one gift promo's progress numbers, gift count, color string and link as plain immutable
 * data.
 */
package seltevel.app.delivery.catalog.promos.gift.domain.model

data class GiftProgressModel(
    val value: Int,
    val basketValue: Int,
    val absoluteValue: Int,
    val giftCount: Int,
    val progressColor: String,
    val link: String
)
