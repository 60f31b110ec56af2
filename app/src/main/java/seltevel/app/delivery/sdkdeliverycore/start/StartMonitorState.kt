package seltevel.app.delivery.sdkdeliverycore.start

sealed class StartMonitorState {
    data class OpenMap(val isDeeplink: Boolean) : StartMonitorState()
    data class OpenCatalog(val categoryId: String? = null) : StartMonitorState()
    data class OpenOrderStatus(val orderId: String) : StartMonitorState()
    /**
     * The redirect URL may be null.
     */
    data class OpenAwaitingPayment(val orderId: String, val redirectUrl: String?) : StartMonitorState()
    object OpenSelectAddress : StartMonitorState()

    /**
     * In StartMonitor this wraps the caught IOException.
     */
    data class OpenError(val error: Throwable) : StartMonitorState()

    object DeeplinkHandled : StartMonitorState()
    object DeeplinkUnknown : StartMonitorState()

    /**
     * The states the app's own start monitor (app_proxy StartMonitorImpl) adds: a gift-certificate
     * flow still running (isCityAvailable: an address is selected), a refresh after sign-in with an
     * address selected, and delivery still loading.
     */
    data class OpenGiftCertificate(val isCityAvailable: Boolean) : StartMonitorState()
    object RefreshAfterAuth : StartMonitorState()
    object LoadStateDelivery : StartMonitorState()
}
