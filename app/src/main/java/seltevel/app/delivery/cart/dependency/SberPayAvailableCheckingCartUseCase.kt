/*
 * Synchronous, non-suspending contract reporting whether SberPay is enabled for the cart.
 */
package seltevel.app.delivery.cart.dependency

interface SberPayAvailableCheckingCartUseCase {
    fun isSberpayEnable(): Boolean
}
