/*
 * Declares the click callback for a cart combo banner, given its config.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import unnamed.ComboBannerConfig

interface CartComboBannerComponent {

    fun onComboBannerClick(banner: ComboBannerConfig)
}
