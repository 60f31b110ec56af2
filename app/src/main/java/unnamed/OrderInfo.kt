package unnamed

/**
 * The summary block of an order's detail: its status group, the title, the text under it and a
 * short note. Built from the order's summary DTO; a missing title arrives as "".
 */
data class OrderInfo(
    val status: OrderSummaryStatus,
    val title: String,
    val subtitle: String?,
    val note: String?,
)
