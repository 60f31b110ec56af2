package unnamed

/**
 * An item of an order or basket as the shared code reads it: the quantity as written, the plu it
 * stands for, and the flags that tell a new, a changed or a markdown item apart.
 */
interface OrderItem {
    val quantity: String
    val isNew: Boolean?
    val deltaQuantity: Double?
    val isMarkdown: Boolean
    val plu: Long
}
