package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the SPay client's analytics callback, if both the client and the callback are set.
internal fun SpayPaymentController.addParamsToAnalytics(): suspend CoroutineScope.() -> Unit = {
    spayClient?.a?.invoke()
}
