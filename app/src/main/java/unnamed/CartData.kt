package unnamed

/**
 * An order under edit: its basket delta, the added-items count, the messages and summary shown for
 * it, and the identifiers of the order it edits, which an implementation may leave null.
 */
interface CartData {
    val basket: CartDelta
    val addedItemsCount: Int?
    val messages: List<EditedOrderMessage>
    val summary: EditedOrderSummary?
    val orderId: String?
    val partitionId: String?
    val sapCode: String?
}
