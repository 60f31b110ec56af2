package unnamed

/** Toggles of the orange (Apelsin Pay) payment features. */
interface OrangeFeatureToggles {
    /** Whether Apelsin Pay discounts and the orange total are shown. */
    val isApelsinPayEnabled: Boolean

    /** Whether the orange discount is shown on products. */
    fun isOrangeDiscountEnabled(): Boolean

    /** Whether orange loyalty points are hidden. */
    fun isHideOrangeLoyaltyPoints(): Boolean
}
