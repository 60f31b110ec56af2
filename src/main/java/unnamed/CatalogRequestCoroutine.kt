/*
 * Loads one catalog level for a query through the loader's search gateway. Main and TCX queries
 * whose source is an ad collection go to requestItem with a collection id. Other main queries go
 * to sendWithLimit. Other TCX queries go to requestStatus or buildSearchResult, depending on a
 * feature toggle. The resulting items then pass through CatalogPatcher.inject when
 * isMdrnDataEnabled yields true or the tier is TCX.
 */
package unnamed

suspend fun CatalogLoader.catalogRequestCoroutine(
    request: QueryParams,
    catalogMode: ClubTier,
    screenType: ScreenType,
): CategoryLevelThree {
    val fetch = searchGateway
    val isMdrnData = isMdrnDataEnabled
    val result = when (request) {
        is QueryParams.MainQuery -> {
            if (
                request.source == CategoryFilterInfo.AD_COLLECTION
            ) {
                // collectionId falls back to categoryId when it is null, so both ids can end up
                // equal.
                val collectionId = request.collectionId ?: request.categoryId
                val categoryId = request.categoryId
                fetch.requestItem(
                    mode = catalogMode,
                    collectionId = collectionId,
                    categoryId = categoryId,
                    queryParams = request,
                )
            } else {
                fetch.sendWithLimit(catalogMode, request, screenType)
            }
        }
        is QueryParams.TcxQuery -> {
            if (request.source == CategoryFilterInfo.AD_COLLECTION) {
                val collectionId = request.collectionId ?: request.categoryId
                val categoryId = request.categoryId
                fetch.requestItem(
                    mode = catalogMode,
                    collectionId = collectionId,
                    categoryId = categoryId,
                    // the TCX request is repeated as a main query with the remaining parameters left at their defaults
                    queryParams = QueryParams.MainQuery(
                        request.storeId,
                        categoryId,
                        request.mode,
                        false,
                        request.showPromo,
                    ),
                )
            } else if (featureConfig().toggles.isEnabled("tcx_use_unified_api_catalog")) {
                fetch.requestStatus(catalogMode, request)
            } else {
                fetch.buildSearchResult(request, isMdrnData())
            }
        }
    }
    // Example: with isMdrnData() false and a non-TCX tier the result returns unpatched; if either
    // condition holds, the items are injected.
    if (!isMdrnData() && catalogMode != ClubTier.TCX) {
        return result
    }
    return result.copy(items = CatalogPatcher.inject(result.items))
}
