package unnamed

/** The cashback a favourite category gives, as its list item shows it. */
data class CashbackModel(val amount: CashbackAmount)
