package unnamed

/** The header above a product listing: its category, title and the ad it carries. */
data class CatalogHeader(
    val categoryId: String,
    val title: String?,
    val subtitle: String? = null,
    val isPinned: Boolean = false,
    val adInfo: AdInfo? = null,
)
