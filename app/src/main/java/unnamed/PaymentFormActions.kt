package unnamed

/**
 * What opening a payment form led to, as [WebLinkRouter.openPaymentForm] reports it: the form
 * started in the app, the payment went on in the outside browser, the form should be retried, or
 * the outside browser could not be opened. They are [PaymentAction]s (the Java interface).
 */
data object PaymentActionStart : PaymentAction

data object PaymentActionFinish : PaymentAction

data object PaymentActionRetry : PaymentAction

data object PaymentActionBrowserFallback : PaymentAction
