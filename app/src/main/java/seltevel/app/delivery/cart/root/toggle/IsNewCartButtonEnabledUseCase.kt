/*
 * Declares a suspending no-argument check for whether the new cart button is enabled.
 */
package seltevel.app.delivery.cart.root.toggle

interface IsNewCartButtonEnabledUseCase : suspend () -> Boolean
