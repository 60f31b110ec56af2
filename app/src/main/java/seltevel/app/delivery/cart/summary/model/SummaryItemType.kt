/*
 * Matches a summary row's label to a known row type.
 */
package seltevel.app.delivery.cart.summary.model

enum class SummaryItemType(
    val type: String? = null,
) {
    APELSIN_PAY_DISCOUNT(type = "Скидка с Апельсин Пэй"),
    ;

    companion object {
        /**
         * Exact, case-sensitive label match; no match returns null, and an entry whose type is
         * null can never match.
         */
        fun fromType(type: String): SummaryItemType? = SummaryItemType.entries.firstOrNull { it.type == type }
    }
}
