/*
 * Merges three user-state values: when T1 is true the pair (T2, T3) passes through, otherwise the
 * result is (null, false).
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart

internal suspend fun subscribeUserStateChangeCombine(T1: Boolean, T2: AppModeCart?, T3: Boolean): Pair<AppModeCart?, Boolean> {
    return if (T1) {
        Pair(T2, T3)
    } else {
        Pair(null, false)
    }
}
