package unnamed

/**
 * The message the category details screen shows over its content: none, the quantity limit
 * notice, or a text from the backend.
 */
sealed interface ScreenMessage {
    data object Hidden : ScreenMessage

    data object QuantityLimit : ScreenMessage

    data class Text(val message: String) : ScreenMessage
}
