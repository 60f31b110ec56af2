/*
 * Names the two screens that banner requests are made for.
 */
package seltevel.app.delivery.orders.banner.domain.model

enum class AdFoxBannerScreen {
    STATUS,
    HISTORY,
}
