/*
 * Holds short promo text together with a link and its title.
 */
package seltevel.app.delivery.catalog.promoterms.domain.model

data class ShortPromoInfo(
    val information: String,
    val linkTitle: String,
    val link: String,
)
