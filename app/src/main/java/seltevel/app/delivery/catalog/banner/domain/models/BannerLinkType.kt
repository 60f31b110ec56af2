/*
 * Kinds of banner link that BannerMarketingMapper recognises; any other value becomes null.
 */
package seltevel.app.delivery.catalog.banner.domain.models

enum class BannerLinkType {
    LINK,
    DEEPLINK
}
