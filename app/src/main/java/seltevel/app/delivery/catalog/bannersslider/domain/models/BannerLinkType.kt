/*
 * Distinguishes the two kinds of link a slider banner can carry.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

enum class BannerLinkType {
    LINK,
    DEEPLINK,
}
