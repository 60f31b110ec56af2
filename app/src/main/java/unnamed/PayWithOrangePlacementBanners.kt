package unnamed

/**
 * The pay-with-card banner of one placement (cart or order) for each card and points case; a
 * missing case is empty content.
 */
data class PayWithOrangePlacementBanners(
    @JvmField val noCardNoPoints: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val noCardHasPoints: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val digitalCardNoPoints: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val digitalCardHasPoints: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val virtualCardNoPoints: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val virtualCardHasPoints: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val pluDigitalCard: PayWithOrangeBannerContent = PayWithOrangeBannerContent(),
    @JvmField val pluPlasticCard: PayWithOrangeBannerContent = PayWithOrangeBannerContent()
)
