package unnamed

import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType

/**
 * Check run before a promo code is applied: answers whether a code may be applied while the given
 * loyalty type is in use.
 */
typealias PromoCodeApplyCondition = suspend (LoyaltyType) -> Boolean
