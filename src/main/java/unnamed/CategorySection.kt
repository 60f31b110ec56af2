package unnamed

/** The products of one leaf category on a category details screen, in page order. */
data class CategorySection(
    val id: String?,
    val category: CategoryInfo?,
    val adSettings: AdSettings?,
    val products: List<Product>?,
    val isExpanded: Boolean = false,
)
