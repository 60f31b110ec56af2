package seltevel.app.base.ui.extension

import js.g_2

fun g_2.checkPromotionDateInRange(
    promoDateStart: g_2?,
    drinkEndDate: g_2?,
    promoDateEnd: g_2?
): Boolean {
    return try {
        // A null promoDateEnd falls back to drinkEndDate. Any throw counts as out of range.
        M(promoDateStart) && N(promoDateEnd ?: drinkEndDate)
    } catch (beforeMidnight: Throwable) {
        false
    }
}
