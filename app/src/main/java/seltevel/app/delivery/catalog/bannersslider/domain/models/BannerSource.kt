/*
 * Closed set of two banner source values, ADSDK and CONFIG.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

enum class BannerSource {
    ADSDK, CONFIG;
}
