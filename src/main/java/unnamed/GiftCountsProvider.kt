/*
 * Builds per-key gift parameter maps, gated by a feature flag. buildGiftValues asks the gift
 * source for the requested keys. It keeps only entries whose gift value and absolute value are
 * both positive, and renders their counts and values as strings.
 */
package unnamed

class GiftCountsProvider(
    private val flags: SelectionRequest,
    private val giftSource: GiftSource,
) : StatusInfo {

    companion object {
        private const val EXTRA_GIFTS_COUNT = "giftCount"
        private const val VALUE = "value"
        private const val TOTAL_VALUE = "absoluteValue"
        private const val BASKET_VALUE = "basketValue"
        private const val NEXT_GIFT_COUNT = "nextGiftCount"
    }

    suspend fun buildGiftValues(
        placement: Placement,
        set : Set<String>
    ) : Map<String, Any?> {
        if (!(flags as SelectionRequestImpl).isGiftToastEnabled()){
            // With the flag off, every requested key maps to null, so callers still get one entry
            // per key.
            return set.associateWith {null}
        }
        val isCart = placement is CartPlacement
        val result  = (giftSource as GiftSourceImpl).getGifts(isCart, set)

        // The keys come from the source's result rather than from set; a null entry, or one whose
        // giftValue or absoluteValue is not positive, maps to null.
        return result.mapValues { (_, value) ->
                if(value != null && value.giftValue > 0 && value.absoluteValue >0){
                    ParamMap().apply{
                        put(EXTRA_GIFTS_COUNT, value.giftCount.toString())
                        put(VALUE, value.giftValue.toString())
                        put(TOTAL_VALUE, value.absoluteValue.toString())
                        put(BASKET_VALUE, value.basketValue.toString())

                        if(value.giftCount > 0){
                            // nextGiftCount is added only when giftCount is positive: giftCount 2
                            // gives "3", and giftCount 0 leaves the key out.
                            put(NEXT_GIFT_COUNT, (value.giftCount + 1).toString())
                        }

                    }.build()
                }else{
                    null
                }

        }
    }
}
