/*
 * Declares a singleton with no members, so every reference shares one instance.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

object LoyaltyCardAlertUiModel
