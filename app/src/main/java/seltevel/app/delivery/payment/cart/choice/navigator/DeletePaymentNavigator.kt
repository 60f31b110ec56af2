/*
 * Declares no members of its own beyond those inherited from BaseConfirmNavigator.
 */
package seltevel.app.delivery.payment.cart.choice.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator

interface DeletePaymentNavigator : BaseConfirmNavigator
