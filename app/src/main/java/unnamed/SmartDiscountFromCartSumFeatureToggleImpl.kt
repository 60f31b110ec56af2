package unnamed

/** Holds the flag source that PromoThresholdDiscountWidgetComponentImpl asks for "smart_discount_from_cart_sum". */
class SmartDiscountFromCartSumFeatureToggleImpl(
    val featureToggles: LocalizedKeysSource,
) : SmartDiscountFromCartSumFeatureToggle
