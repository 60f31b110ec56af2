/*
 * Holds the pay-with-orange data for display: profit points, an optional bank card, optional
 * payment-link or banner content, and an optional banner variant. The card keeps its raw type
 * string private and exposes it only through derived properties that compare it with lowercased
 * enum names.
 */
package seltevel.app.delivery.cart.paywithorange.domain.model

data class NativePayWithOrangeModel(
    val profitPoints: Int,
    val bankCard: BankCard?,
    val type: PayWithOrangeType?,
    val bannerType: OrangeBannerType?,
) {
    data class BankCard(
        val hasBankCard: Boolean,
        val cardPercent: Float,
        private val cardType: String?,
    ) {
        // The card type string matches the lowercased enum name
        val type: BankCardType?
            get() = cardType?.let { type ->
                BankCardType.entries.find {
                    // The comparison is case-sensitive, so "digital" gives DIGITAL, while
                    // "Digital" or an unknown string gives null.
                    it.name.lowercase() == type
                }
            }

        val isPlastic: Boolean
            get() = cardType?.let {
                val plasticKey = BankCardType.PLASTIC.name.lowercase()
                // A null cardType makes let return null, and == true turns that into false rather
                // than null.
                plasticKey == it
            } == true

        enum class BankCardType {
            PLASTIC,
            DIGITAL,
            VIRTUAL
        }
    }

    sealed class PayWithOrangeType {
        data class Payment(val link: String) : PayWithOrangeType()
        data class Banner(
            val image: String?,
            val disclaimer: String,
            val link: String
        ) : PayWithOrangeType()
    }

    enum class OrangeBannerType {
        NO_CARD_HAS_POINTS,
        NO_CARD_NO_POINTS,
        DIGITAL_CARD_HAS_POINTS,
        DIGITAL_CARD_NO_POINTS,
        VIRTUAL_CARD_HAS_POINTS,
        VIRTUAL_CARD_NO_POINTS,
        DIGITAL_PLU_CARD,
        PLASTIC_PLU_CARD,
        PLASTIC_FOOTER
    }
}
