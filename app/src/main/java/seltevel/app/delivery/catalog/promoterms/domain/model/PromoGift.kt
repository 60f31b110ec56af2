/*
 * Holds one promo gift as an image string and a title.
 */
package seltevel.app.delivery.catalog.promoterms.domain.model

data class PromoGift(
    val image: String,
    val title: String,
)
