package unnamed

/** A click on a product card in the offer list: quantity steps, the card itself, or its caption. */
enum class ClickEvent2 {
    ADD,
    STEP_UP,
    REMOVE,
    STEP_DOWN,
    Details,
    Caption,
}
