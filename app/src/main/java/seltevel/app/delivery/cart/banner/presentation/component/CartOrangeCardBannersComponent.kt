/*
 * Declares the show and click callbacks for the orange card BNPL banner.
 */
package seltevel.app.delivery.cart.banner.presentation.component

interface CartOrangeCardBannersComponent {

    fun onOrangeCardBnplBannerShow()

    fun onOrangeCardBnplBannerClick()
}
