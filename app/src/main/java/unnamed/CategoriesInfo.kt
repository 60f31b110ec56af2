package unnamed

/**
 * The user's favourite categories selection as the loyalty card uses it: whether a selection
 * exists, whether more (or next month's) can still be picked, its label and percent text.
 */
data class CategoriesInfo(
    val isSelected: Boolean,
    val canSelectMore: Boolean,
    val canSelectNextMonth: Boolean,
    val selectionLabel: String?,
    val percentText: String?,
)
