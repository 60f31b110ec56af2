/*
 * Holds an optional advert disclaimer and advertiser info link.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

class AdvertMarketing(
    val disclaimer: String?,
    val advertiserInfoLink: String?
)
