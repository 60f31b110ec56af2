/*
 * Domain copy of a banner's advert text and advertiser link, both optional.
 */
package seltevel.app.delivery.catalog.banner.domain.models

class AdvertMarketing(
    val disclaimer: String?,
    val advertiserInfoLink: String?
)
