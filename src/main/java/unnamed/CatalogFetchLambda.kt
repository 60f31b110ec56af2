/*
 * Chooses the source for a catalog page from the request kind and catalog type, and converts each
 * result to a CatalogPage. The when branches are checked in order, so the Category branches with a
 * set type must stay ahead of the general Category branch. When the compact layout is active,
 * every result is then turned into a compact page.
 */
package unnamed

/**
 * Builds the loader for one catalog page. The request kind and its catalog type pick the source;
 * brand pages are assembled here from the brand's products.
 */
internal fun CatalogPageLoader.pageLoader(
    request: CatalogRequest,
    clubTier: ClubTier,
): suspend () -> CatalogPage = {
    val page = when {
        request is CatalogRequest.Listing && request.type == CatalogType.AD_COLLECTION ->
            adCollectionSource.load(clubTier, request.categoryId, request.storeId, request.filter).toCatalogPage()

        request is CatalogRequest.Listing ->
            unifiedCatalogSource.load(clubTier, request).toCatalogPage()

        // Brand pages load the brand once and build their categories and paging here, not in a
        // source.
        request is CatalogRequest.Category && request.type == CatalogType.BRAND -> {
            val brand = brandSource.loadBrand(request)
            val categoryId = request.categoryId
            val categoryName = request.categoryName ?: ""
            val paging = request.paging
            val pageSize = paging.pageSize
            val pageIndex = paging.page
            val products = brand.products
            // Brand products are placed under a fixed three-level category path ending at the brand category.
            val leafCategories = listOf(
                CatalogCategory(
                    categoryId, categoryName, null, null, null, 3, categoryId.toIntOrNull() ?: 0, null, false,
                    null, null, null, null, emptyList(), null, null, null, null, null, null
                )
            )
            val middleCategories = listOf(
                CatalogCategory(
                    categoryId, categoryName, null, null, null, 2, categoryId.toIntOrNull() ?: 0, null, false,
                    null, null, null, null, leafCategories, null, null, null, null, null, null
                )
            )
            // The root level has an empty id and name and holds the brand category as its only
            // child.
            val rootCategories = listOf(
                CatalogCategory(
                    "", "", null, null, null, 1, categoryId.toIntOrNull() ?: 0, null, false,
                    null, null, null, null, middleCategories, null, null, null, null, null, null
                )
            )
            CatalogPage(
                null,
                if (products.size == pageSize) pageIndex + 1 else null,
                null,
                pageSize,
                null,
                products.map { it.toCatalogItem(rootCategories) },
                brand.details
            )
        }

        request is CatalogRequest.Category && request.type == CatalogType.PRODUCTS ->
            productSource.loadProducts(clubTier, request)

        request is CatalogRequest.Category && request.type == CatalogType.AD_COLLECTION ->
            adCollectionSource.load(clubTier, request.categoryId, request.storeId, request.filter).toCatalogPage()

        // Any other Category type takes the feature toggle path below.
        request is CatalogRequest.Category ->
            if (featureConfig().toggles.isEnabled("tcx_use_unified_api_catalog")) {
                unifiedCatalogSource.load(clubTier, request).toCatalogPage()
            } else {
                productSource.loadCategory(request, isCompactLayout())
            }

        else -> throw NoWhenBranchMatchedException()
    }
    if (isCompactLayout()) page.toCompactPage() else page
}
