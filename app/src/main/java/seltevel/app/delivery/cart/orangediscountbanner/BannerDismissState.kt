/*
 * Holds an in-memory flag for whether the discount banner was dismissed; clearing user data resets
 * it to false.
 */
package seltevel.app.delivery.cart.orangediscountbanner

import unnamed.Disposable2

class BannerDismissState : Disposable2 {

    /**
     * Между сессиями состояние не сохраняется.
     */
    override suspend fun clearUserData() {
        isDismissed = false
    }

    var isDismissed: Boolean = false
        private set

    fun dismiss() {
        isDismissed = true
    }
}
