package unnamed

/** The "smart discount from cart sum" toggle; its users read the flag through [SmartDiscountFromCartSumFeatureToggleImpl.featureToggles]. */
interface SmartDiscountFromCartSumFeatureToggle
