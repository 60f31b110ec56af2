package unnamed

/**
 * The loyalty card's category selection badge: which kind of choice it offers ([type]), the
 * selection's title and category count, and the promo's texts, image and colours.
 */
data class SelectionBadge(
    val type: SelectionKind,
    val title: String?,
    val count: Int,
    val header: String?,
    val description: String?,
    val actionText: String?,
    val imageUrl: String?,
    val backgroundColor: String?,
    val textColor: String?,
    val iconColor: String?,
    val startText: String?,
    val endText: String?,
)
