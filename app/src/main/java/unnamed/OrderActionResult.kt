package unnamed

/**
 * Outcome of adding a past order's items to the cart (OrdersViewModel.onAddOrderToCart): a
 * confirmation to show, a link to open, items added in full or in part, items that can be bought
 * only in person, an order too heavy to deliver, or a failure.
 */
sealed interface OrderActionResult {
    data class Confirmation(val message: String) : OrderActionResult

    sealed interface Link : OrderActionResult {
        val message: String
    }

    data class Redirect(override val message: String) : Link

    data class ExternalRedirect(override val message: String) : Link

    sealed interface Added : OrderActionResult {
        val message: String

        data class Partial(override val message: String) : Added

        data class Complete(override val message: String) : Added
    }

    data class OnlyInPerson(val message: String) : OrderActionResult

    data class TooHeavy(val message: String) : OrderActionResult

    data object Failed : OrderActionResult
}
