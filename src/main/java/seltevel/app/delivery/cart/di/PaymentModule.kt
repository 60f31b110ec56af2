/*
 * Gathers the six payment-related Koin modules into one list so they can be loaded together.
 */
package seltevel.app.delivery.cart.di

internal fun paymentModules() = listOf(
    payModule(),
    googlePayModule(),
    payResultModule(),
    cardPayModule(),
    cartPaymentModule(),
    paymentChoiceModule()
)
