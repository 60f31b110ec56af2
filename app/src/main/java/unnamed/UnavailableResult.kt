package unnamed

/** The gift promotions answer that they are unavailable for this request (error code 18003). */
object UnavailableResult : PromotionsResult
