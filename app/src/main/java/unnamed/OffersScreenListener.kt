package unnamed

/**
 * Callbacks of the personal-offers screens that lead away from the offers: back to the home tab,
 * or to the list of products of the active offers.
 */
interface OffersScreenListener {
    fun onGoToHome()

    fun onOpenActiveOffersProductsList()
}
