package unnamed

/**
 * The outcome of a gift promotions request: the promotions (Promotions) or the answer that they
 * are unavailable.
 */
interface PromotionsResult
