package ru.seltevel.delivery.navigation.input

/**
 * A [DeliveryNavigator] implements application routing between screens of the application,
 * based on Cicerone.
 */
interface DeliveryNavigator {
    /**
     * Switches to the particular [screen] in the main navigator.
     *
     * In most cases can be done with [DeliveryScreen.DEFAULT].
     */
    fun showScreen(screen: DeliveryScreen = DeliveryScreen.DEFAULT)

    /**
     * Shows a screen based on values extracted from the [deepLink].
     */
    fun showScreenFromDeepLink(deepLink: String)

    /**
     * Shows a screen based on the [orderId] extracted from the push notification.
     *
     * @param orderId order id from push notification payload. If null, default screen is shown.
     */
    fun showScreenFromPushNotification(orderId: String?)

    /**
     * Switches to the particular [screen] in the inner navigator (currently, only for [DeliveryScreen.CART]).
     *
     * Used to show a particular inner flow.
     */
    fun showSecondaryScreen(screen: DeliveryScreen)
}
