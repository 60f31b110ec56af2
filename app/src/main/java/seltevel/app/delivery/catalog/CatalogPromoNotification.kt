/*
 * Pairs a promotion mechanic string with a current and a new amount, and derives the two numbers x
 * and y from that mechanic.
 */
package seltevel.app.delivery.catalog

data class CatalogPromoNotification(
    val mech: String,
    val currentAmount: Double,
    val newAmount: Double,
    val text: String?
) {
    /**
     * Both getters split the mechanic on "+": "3+1" gives x = 3 and y = 1; "n_plus_m" gives 1 for
     * both; a missing or non-numeric part gives null.
     */
    val x: Int?
        get() {
            if (mech == PROMO_N_PLUS_M) return 1
            return mech.split("+").getOrNull(0)?.trim()?.toIntOrNull()
        }

    val y: Int?
        get() {
            if (mech == PROMO_N_PLUS_M) return 1
            return mech.split("+").getOrNull(1)?.trim()?.toIntOrNull()
        }

    companion object {
        const val PROMO_N_PLUS_M = "n_plus_m"
    }
}
