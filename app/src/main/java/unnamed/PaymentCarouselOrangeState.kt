package unnamed

/**
 * The orange-card values the payment carousel shows: the points earned when paying by the orange
 * card and the orange discount. Both null (the default) clear them.
 */
data class PaymentCarouselOrangeState(
    val orangeCardPoints: Int? = null,
    val orangeDiscount: Double? = null,
)
