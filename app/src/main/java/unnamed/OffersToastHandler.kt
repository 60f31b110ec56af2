package unnamed

/**
 * Shows the toast of the product card's offer banner; OffersToastHandlerImpl forwards to the
 * fragment's toast.
 */
interface OffersToastHandler {
    fun showToast(title: String, isCopy: Boolean)
}
