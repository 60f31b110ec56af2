package ru.seltevel.delivery.navigation.input

/**
 * Enum of identifiers, used for switching between app screen in the
 * [DeliveryNavigatorImpl].
 */
enum class DeliveryScreen {
    /**
     * Default screen. Leads to the catalog screen.
     */
    DEFAULT,

    /**
     * Screen to input payment card details. Not implemented yet.
     */
    PAYMENT_INFO,

    /**
     * Address selection screen on the delivery map.
     */
    SELECT_ADDRESS,

    /**
     * Catalog screen with the cart opened on top of it.
     */
    CART
}
