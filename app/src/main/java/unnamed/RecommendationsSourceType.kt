package unnamed

/** The recommendations source kinds, as the chat deep link names them. */
typealias RecommendationsSourceType = RecommendationsSourceKey
