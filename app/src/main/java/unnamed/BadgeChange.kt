package unnamed

/**
 * How a card's badge changed between two states: not shown before or after (None, also when the
 * content is the same), Appeared, Disappeared, or ContentChanged while shown in both.
 */
enum class BadgeChange {
    None,
    Appeared,
    Disappeared,
    ContentChanged,
}
