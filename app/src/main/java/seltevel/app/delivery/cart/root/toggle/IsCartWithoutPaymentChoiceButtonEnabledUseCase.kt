/*
 * Declares a suspending no-argument check that returns whether a cart button is enabled.
 */
package seltevel.app.delivery.cart.root.toggle

interface IsCartWithoutPaymentChoiceButtonEnabledUseCase : suspend () -> Boolean
