package unnamed

/**
 * One paging row of a category's product list: the category it belongs to and the cards it
 * shows side by side.
 */
data class ProductRow(
    val categoryId: String,
    val items: List<CatalogItem>,
)
