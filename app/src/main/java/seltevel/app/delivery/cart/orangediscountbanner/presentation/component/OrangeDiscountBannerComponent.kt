/*
 * Click callbacks that the discount banner UI forwards to its component.
 */
package seltevel.app.delivery.cart.orangediscountbanner.presentation.component

interface OrangeDiscountBannerComponent {

    fun onBannerClick()

    fun onDismissClick()

}
