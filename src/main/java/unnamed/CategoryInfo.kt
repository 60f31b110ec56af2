package unnamed

/**
 * A catalog category as a category details screen shows it: its id and name, its subcategories,
 * its ad settings and banners, and the complementary block it may expand into.
 */
data class CategoryInfo(
    val id: String,
    val name: String,
    val parentId: String?,
    val isCompact: Boolean,
    val children: List<CategoryInfo>,
    val adSettings: AdSettings?,
    val banners: List<AdBanner>? = null,
    val adInfo: AdInfo? = null,
    val hasComplementary: Boolean = false,
    val complementary: Any? = null,
    val bannerUrl: String? = null,
    val imageUrl: String? = null,
)
