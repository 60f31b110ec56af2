package seltevel.app.delivery.orders.status.presentation

/**
 * A known value wins; otherwise post-checkout enabled makes it false, and disabled leaves it null.
 */
fun Boolean?.resolvedEditability(isPostCheckoutEnabled: Boolean): Boolean? =
    this ?: if (isPostCheckoutEnabled) false else null
