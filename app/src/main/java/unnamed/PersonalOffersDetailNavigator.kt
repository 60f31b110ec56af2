package unnamed

/** Transitions out of a personal offer's detail screen. */
interface PersonalOffersDetailNavigator {
    fun onAddressClick()

    fun onProduct(productId: Long, appMode: FulfillmentOption, isOfflineOffer: Boolean)

    fun onWebView(url: String)

    fun toAppPoll(eventId: String, poll: AppPoll)

    fun showAppPollSuccessToast(message: String)

    fun onBack()
}
