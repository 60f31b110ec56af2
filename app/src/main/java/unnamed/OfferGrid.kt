package unnamed

/** The offers grid to be opened, named by its alias. */
data class OfferGrid(val alias: String?)
