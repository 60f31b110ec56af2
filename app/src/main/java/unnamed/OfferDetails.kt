package unnamed

/** The offer whose details screen is to be opened: its id and, when known, the offer page's URL. */
data class OfferDetails(val offerId: String, val url: String? = null)
