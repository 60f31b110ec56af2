package seltevel.app.base.ui.extension

import org.threeten.bp.LocalDateTime

fun LocalDateTime.checkPromotionDateInRange(
    promoDateStart: LocalDateTime?,
    drinkEndDate: LocalDateTime?,
    promoDateEnd: LocalDateTime?
): Boolean {
    return try {
        // A null promoDateEnd falls back to drinkEndDate. Any throw counts as out of range.
        isAfter(promoDateStart) && isBefore(promoDateEnd ?: drinkEndDate)
    } catch (beforeMidnight: Throwable) {
        false
    }
}
