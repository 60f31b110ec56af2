package unnamed

/** What the user does on the cashback QR page; CashbackViewModel.onAction handles each one. */
sealed interface QrPageAction {
    object BurningPointsClick : QrPageAction
    object RetryCardNumber : QrPageAction
    object UpdateClick : QrPageAction
    object RetryBarcode : QrPageAction
    object MyCashbackClick : QrPageAction
    object OrangePayClick : QrPageAction
    object OrangePayConfirmationClick : QrPageAction
    object OrangePayPromoClick : QrPageAction
    object OfferClick : QrPageAction
    object CopyCardNumber : QrPageAction

    /** The page's tab chosen by the user, by its index. */
    data class SelectTab(val tab: Int) : QrPageAction
}
