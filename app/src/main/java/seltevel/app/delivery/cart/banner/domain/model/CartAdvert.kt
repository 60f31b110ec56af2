/*
 * Holds an advert's optional disclaimer text and advertiser info link.
 */
package seltevel.app.delivery.cart.banner.domain.model

class CartAdvert(
    val disclaimer: String?,
    val advertiserInfoLink: String?
)
