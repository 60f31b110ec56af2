package unnamed

/** The favicon store under the name the tab bar gives it; it is [FaviconDataSource]. */
typealias FaviconProvider = FaviconDataSource
