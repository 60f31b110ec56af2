/*
 * Turns each emitted OrderDetail into an OrderTotals, or into null when the value is null, and
 * passes the result to the downstream collector. Summary price lists become named lines. The
 * loyalty profit becomes an optional Loyalty block. Subscription info is left out when the
 * mapper's tc is ClubTier.TCX. The item count is summed over all partitions.
 */
package unnamed

class DtoToModelMapper(
    private val downstream: FlowCollector4,
    private val mapper: OrderDetailTotalsParameters,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is neither an OrderDetail nor
        // null.
        val detail = value as OrderDetail?
        val totals = if (detail == null) {
            null
        } else {
            val loyaltyMode = mapper.tc
            val subscription = detail.subscriptionPaket
            val summary = detail.summary
            // Missing names become empty strings, and missing amounts go through
            // fromNullableDouble; a null summary or list gives an empty list.
            val subtotalItems: List<OrderTotals.Line> = summary?.subtotalItems?.map { price ->
                val name = price.name ?: ""
                val amount = Amount3.FACTORY.fromNullableDouble(price.amount?.toDouble())
                OrderTotals.Line(name, amount)
            } ?: emptyList()
            val additionalItems: List<OrderTotals.Line> = summary?.additionalItems?.map { price ->
                val name = price.name ?: ""
                val amount = Amount3.FACTORY.fromNullableDouble(price.amount?.toDouble())
                OrderTotals.Line(name, amount)
            } ?: emptyList()
            val cash: ActionDetails? = summary?.loyaltyProfit
            // The result is null when a titled profit has hasBonuses true but a null or empty
            // bonus list, or when the title or amount is missing.
            val loyalty: OrderTotals.Loyalty? = run {
                // A profit that expects bonuses but has none is not shown.
                if (cash?.title != null && cash.hasBonuses == true) {
                    val bonuses = cash.bonuses
                    if (bonuses == null || bonuses.isEmpty()) {
                        return@run null
                    }
                }
                val amount = cash?.amount
                if (cash?.title != null && amount != null) {
                    val profitName = cash.title ?: ""
                    // The amount is non-null here, so fromDouble is used rather than
                    // fromNullableDouble.
                    val profitAmount = Amount3.FACTORY.fromDouble(amount.toDouble())
                    val profitLine = OrderTotals.Line(profitName, profitAmount)
                    val hasBonuses = cash.hasBonuses ?: false
                    val bonuses = cash.bonuses?.map { loyaltyBonus ->
                        val name = loyaltyBonus.name ?: ""
                        val bonusAmount = Amount3.FACTORY.fromNullableDouble(loyaltyBonus.amount?.toDouble())
                        OrderTotals.Bonus(name, bonusAmount, loyaltyBonus.type)
                    } ?: emptyList()

                    // Loyalty is active only when a subscription exists and its isActive is true.
                    val isActive = subscription != null && subscription.isActive
                    OrderTotals.Loyalty(profitLine, hasBonuses, bonuses, isActive)
                } else {
                    null
                }
            }

            var totalName = ""
            val name = summary?.total?.name
            if (name != null) {
                totalName = name
            }
            val totalAmount = summary?.total?.amount?.toDouble()
            val amount = Amount3.FACTORY.fromNullableDouble(totalAmount)
            val totalLine = OrderTotals.Line(totalName, amount)

            // Outside TCX a subscription block is always built, even when subscription is null; it
            // then holds null counts and a null isActive.
            val subscriptionInfo = if (loyaltyMode == ClubTier.TCX) null
            else {
                val usedCount = subscription?.usedCount
                val totalCount = subscription?.totalCount
                val counts = OrderTotals.SubscriptionCounts(usedCount, totalCount)
                val isActive = subscription?.isActive
                OrderTotals.Subscription(counts, isActive)
            }

            // Example: partitions with 2 and 3 items give i = 5.
            var i = 0
            for (partition in detail.partitions) {
                i = partition.items.size + i
            }
            OrderTotals(subtotalItems, additionalItems, loyalty, totalLine, subscriptionInfo, i)
        }

        downstream.emit(totals)
    }
}
