package unnamed

/** A cashback amount: its [value] and, where it has one, its [limit]. */
data class CashbackAmount(val value: String, val limit: String?)
