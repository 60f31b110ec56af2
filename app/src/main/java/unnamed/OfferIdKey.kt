package unnamed

/**
 * The "offer_id" analytics key under the name its Kotlin users give it: the one OfferIdParam.
 */
@JvmField
val OfferIdKey: OfferIdParam = OfferIdParam.instance
