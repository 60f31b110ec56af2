package unnamed

/** The offer recommendations to be opened, named by their alias. */
data class OfferRecommendations(val alias: String?)
