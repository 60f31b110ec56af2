package unnamed

/** The priced checkout: the totals block, the total line and the cashback shown in the ribbon, if any. */
data class CheckoutPricesEntity(
    val totalPriceState: DeliveryTotalsUiState,
    val total: TotalPriceLine,
    val cashbackRibbon: Int?,
)
