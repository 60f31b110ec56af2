/*
 * Pairs an advert's text with its token; either may be null.
 */
package seltevel.app.delivery.catalog

data class AdvertWithToken(
    val advertText: String?,
    val advertToken: String?,
)
