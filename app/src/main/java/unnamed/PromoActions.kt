package unnamed

/**
 * The clicks of the promo carousel: the orange card discount banner and the pay-later banner.
 */
interface PromoActions {
    fun onOrangeCardDiscountBannerClick()

    fun onBnplBannerClick()
}
