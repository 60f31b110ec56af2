package unnamed

/** The double-banner slot before its first load: DoubleBannerLoader starts here, and a load may run. */
data object InitialBannerState : BannerLoadState
