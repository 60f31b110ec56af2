package unnamed

/**
 * One page request of a catalog screen: a listing (ad collection or unified listing) or a
 * category (brand, product list, ad collection or plain category).
 */
sealed interface CatalogRequest {
    val type: CatalogSection
    val categoryId: String
    val storeId: String?
    val filter: FilterSelection?

    /** A listing page. */
    data class Listing(
        override val type: CatalogSection,
        override val categoryId: String,
        override val storeId: String?,
        override val filter: FilterSelection?,
        val paging: Paging,
    ) : CatalogRequest

    /** A category page. */
    data class Category(
        override val type: CatalogSection,
        override val categoryId: String,
        override val storeId: String?,
        override val filter: FilterSelection?,
        val categoryName: String?,
        val paging: Paging,
    ) : CatalogRequest

    /** The page index and the page size. */
    data class Paging(val page: Int, val pageSize: Int)
}
