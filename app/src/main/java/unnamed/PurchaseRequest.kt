package unnamed

/**
 * One purchase asked of PurchaseManager. The id keys the request, so a repeated id is blocked
 * while the first one runs; text and subtext go with an item purchase.
 */
data class PurchaseRequest(
    val id: String,
    val kind: PurchaseKind,
    val text: String? = null,
    val subtext: String? = null,
)
