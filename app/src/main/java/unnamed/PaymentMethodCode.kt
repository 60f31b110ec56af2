package unnamed

/** Payment method code as the order form sends it (CardRepository maps it to a type and a payment system). */
enum class PaymentMethodCode(val value: String) {
    MIR("mir"),
    CARD("card"),
    SBP("sbp"),
    SBERPAY("sberpay"),
    ORANGE_PAY("orange_pay"),
    ORANGE_PAY_LINKED("orange_pay_linked"),
    UNKNOWN("unknown");

    companion object {
        /** The entry whose value is [code] (case ignored); UNKNOWN for any other or a missing code. */
        @JvmStatic
        fun fromValue(code: String?): PaymentMethodCode =
            entries.firstOrNull { it.value.equals(code, ignoreCase = true) } ?: UNKNOWN
    }
}
