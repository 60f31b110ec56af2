/*
 * Domain banner with a required image, an optional link and link kind, and optional advert
 * details.
 */
package seltevel.app.delivery.catalog.banner.domain.models

class BannerMarketing(
    val image: String,
    val link: String?,
    val linkType: BannerLinkType?,
    val advert: AdvertMarketing?
)
