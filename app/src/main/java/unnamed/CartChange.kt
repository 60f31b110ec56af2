package unnamed

/** Which way a cart quantity change goes. */
enum class CartChange {
    PLUS,
    MINUS,
}
