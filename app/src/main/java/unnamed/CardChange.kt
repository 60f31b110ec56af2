package unnamed

/** How the card part of the green block changed between two renders. */
enum class CardChange {
    None,
    Replaced,
}
