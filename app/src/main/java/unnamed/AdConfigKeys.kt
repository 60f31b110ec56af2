package unnamed

/**
 * The parts of an ad banner's key: the screen its placement stands on and the slot id. A
 * DoubleBanner is keyed by its first banner; a configuration with neither gives "".
 */
private fun AdConfig.keyScreenInfo(): ScreenInfo? = when (val banner = config) {
    is ScreenInfo -> banner
    is DoubleBanner -> banner.firstBanner
    else -> null
}

/** The screen name of the banner's placement. */
fun AdConfig.placementKey(): String = keyScreenInfo()?.screenName.orEmpty()

/** The slot id of the banner (ScreenInfo.getTitle). */
fun AdConfig.slotKey(): String = keyScreenInfo()?.title.orEmpty()

/** The same placement part, under the name the carousel and tile keys read. */
fun AdConfig.keyPrimary(): String = placementKey()

/** The same slot part, under the name the carousel and tile keys read. */
fun AdConfig.keySecondary(): String = slotKey()
