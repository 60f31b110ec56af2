/*
 * Describes one promo code in a carousel; expirationDate may be null, and isSelected defaults to
 * false.
 */
package seltevel.app.delivery.cart.promocode

import java.time.LocalDateTime

data class PromoCodeCarouselItemComposeUiModel(
    val id: String,
    val discount: String,
    val expirationDate: LocalDateTime?,
    val isSelected: Boolean = false,
)
