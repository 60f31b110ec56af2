package unnamed

/** Analytics events of the loyalty card's green block. */
sealed interface ClubEvent {

    /** A selection badge was shown or tapped. */
    data class SelectionBadge(
        val action: BadgeAction,
        val position: String,
        val name: String,
        val isSelected: Boolean,
        val canSelectMore: Boolean,
        val nextMonth: Boolean,
    ) : ClubEvent

    /** An element of the green block was tapped. */
    data class ElementClick(
        val element: GreenBlockElement,
        val isSelected: Boolean,
        val privilegesActive: Boolean,
        val selectMore: Boolean?,
        val nextMonth: Boolean?,
        val label: String?,
        val action: BadgeAction?,
    ) : ClubEvent
}
