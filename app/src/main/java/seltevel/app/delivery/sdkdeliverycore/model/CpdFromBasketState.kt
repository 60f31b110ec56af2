/*
 * Tracks CPD status per basket plu, falling back to a promo-wide flag.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class CpdFromBasketState(
    val basketItemsCpdStatus: Map<Long, Boolean> = emptyMap(),
    val isCpdPromoActive: Boolean = false
) {
    /**
     * An explicit entry wins, so a mapped false stays false under an active promo, while an
     * unmapped plu follows isCpdPromoActive.
     */
    fun isCpdActiveForPlu(plu: Long): Boolean =
        basketItemsCpdStatus[plu] == true ||
                (!basketItemsCpdStatus.containsKey(plu) && isCpdPromoActive)
}
