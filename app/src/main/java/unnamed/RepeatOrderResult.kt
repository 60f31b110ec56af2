package unnamed

/**
 * Outcome of repeating a past order (OrdersViewModel.onRepeatOrder): a confirmation to show, a link
 * to open, the items added in full or in part, or a failure.
 */
sealed interface RepeatOrderResult {
    data class Confirmation(val message: String) : RepeatOrderResult

    data class Redirect(val message: String) : RepeatOrderResult

    data object PartiallyAdded : RepeatOrderResult

    data object Added : RepeatOrderResult

    data object Failed : RepeatOrderResult
}
