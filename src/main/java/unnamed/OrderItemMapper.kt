/*
 * Maps each UiState2 to a GiftState and forwards it downstream. UiStateNone becomes the
 * out-of-stock item, and any other state that is not a PromotionsState throws
 * NoWhenBranchMatchedException. A PromotionsState is reduced to the single promotion picked by
 * AppUtils6.minPositiveBy from its values, and that promotion's counts, status and id are copied
 * into a new GiftState.
 */
package unnamed

public class OrderItemMapper : FlowCollector4<Any?> {
    val downstream: FlowCollector4<Any?>
    val mapper: StockConfirmationManager

    public constructor(downstream: FlowCollector4<Any?>, mapper: StockConfirmationManager) : super() {
        this.downstream = downstream
        this.mapper = mapper
    }

    override suspend fun emit(value: Any?) {
        val outer = this
        val state = value as UiState2
        val item: GiftState
        if (state !is PromotionsState) {
            if (state != UiStateNone) {
                throw NoWhenBranchMatchedException()
            }
            item = StockDefaults.OUT_OF_STOCK_ITEM
        } else {
            val values = state.values
            // If no promotion is picked, the null result maps to UNDEFINED_ITEM, not to the
            // out-of-stock item.
            val promotion = AppUtils6.minPositiveBy(values, DispatchingLambda3(21)) as GiftPromotionState?
            if (promotion == null) {
                item = StockDefaults.UNDEFINED_ITEM
            } else {
                val availableGiftCount = promotion.availableGiftCount
                val nextGiftRemainingAmount = promotion.nextGiftRemainingAmount
                val receiptStatus = promotion.receiptStatus
                val promotionId = promotion.promotionId
                var fromTerm: String? = promotionId
                // Null or empty promotion ids are normalized to null, so GiftState receives either
                // a non-empty id or null.
                if (StringUtils3.isNullOrEmpty(fromTerm)) {
                    fromTerm = null
                }
                item = GiftState(availableGiftCount, nextGiftRemainingAmount, receiptStatus, fromTerm)
            }
        }
        outer.downstream.emit(item)
    }
}
