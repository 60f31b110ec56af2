package unnamed

/**
 * What a product card's counter asked for: add to cart, step the quantity up or down, remove it,
 * open the details, or another action handed to the parent carousel.
 */
enum class CounterEvent {
    Add,
    Increment,
    Decrement,
    Delete,
    Details,
    Other,
}
