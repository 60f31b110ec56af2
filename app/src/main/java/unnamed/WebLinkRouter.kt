package unnamed

/**
 * Opens a payment form by its URL. A deeplink met inside the form is handed to [callback]; the
 * result says how the form was opened.
 */
interface WebLinkRouter {
    fun openPaymentForm(paymentUrl: String, callback: (String) -> Unit): PaymentAction
}
