package unnamed

/** The double-banner fallback failed to load; ThrottledLoadAction starts no new load from it. */
data object LoadFailedState : BannerLoadState
