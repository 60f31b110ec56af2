package unnamed

internal class ToastNotifier(
    private val navigator: Matcher3,
    private val stringProvider: DeepLinkHandler2
) : ToastActions {

    /**
     * Shows a success toast with the standard checkout success message
     */
    suspend fun showSuccessToast() {
        // The same text is used regardless of scope.
        val message = loadString(IqStringsProvider.CHECKOUT_POPUP_SUCCESS)
        navigator.dispatch(
            ScreenEvent.toast(message, null, null, "icon_success_filled", null)
        )
    }

    /**
     * Shows a warning toast with a custom message or default message
     * @param customMessage Optional custom warning message, if null uses default warning message
     */
    suspend fun showWarningToast(customMessage: String?) {
        // A null message falls back to the scope-dependent default text that
        // showDefaultWarningToast also picks.
        val message = customMessage ?: run {
            // In the TCX scope the alcohol info text is used; every other scope gets the age
            // confirmation warning. Keep this choice in sync with showDefaultWarningToast.
            val messageId = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                IqStringsProvider.CHECKOUT_ALCOHOL_INFO
            } else {
                IqStringsProvider.CLIENT_CHECKOUT_AGE_CONFIRMATION_WARNING
            }
            loadString(messageId)
        }

        navigator.dispatch(
            ScreenEvent.toast(message, null, null, "toast_warning", null)
        )
    }

    /**
     * Shows a warning toast with the default warning message
     */
    suspend fun showDefaultWarningToast() {
        val messageId = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
            IqStringsProvider.CHECKOUT_ALCOHOL_INFO
        } else {
            IqStringsProvider.CLIENT_CHECKOUT_AGE_CONFIRMATION_WARNING
        }
        val message = loadString(messageId)
        navigator.dispatch(
            ScreenEvent.toast(message, null, null, "toast_warning", null)
        )
    }

    /**
     * Opens the delivery map screen
     */
    fun openDeliveryMap() {
        // previousScreen is always "homepage", whichever screen makes the call.
        navigator.dispatch(
            ScreenEvent.screen(
                mapOf(
                    "screenName" to "deliveryMap",
                    "previousScreen" to "homepage"
                )
            )
        )
    }

}
