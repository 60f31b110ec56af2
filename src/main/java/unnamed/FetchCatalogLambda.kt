/*
 * Builds a CartContent by branching on the selection subtype, then stores it in config.cache
 * before returning it. Main and Tc4 selections both map runRequest results through toCategory. Tc4
 * also tries to fetch category groups and promotes the first group item to a leading Category2.
 * Tcx selections read a remote-config flag to choose between runRequest and the separate tcx
 * catalog API.
 */
package unnamed

/**
 * Загружает каталог для выбранного магазина и кладёт результат в кэш.
 */
class FetchCatalogLambda(private val selection: StoreSelection, private val config: RequestConfig, private val tier: ClubTier) {
   suspend fun invoke(): CartContent {
      val catalogApi = config.address
      val content = when(val storeSelection = selection) {
         is StoreSelection.MainSelection -> {
            val categoriesResult = catalogApi.runRequest(tier, storeSelection)
            CartContent(null, null, categoriesResult.map { it.toCategory() })
         }
         is StoreSelection.Tc4Selection -> {
            val categoriesResult = catalogApi.runRequest(tier, storeSelection)
            val outCategories = categoriesResult.map { it.toCategory() }
            // A failing group fetch yields null rather than aborting the load, so the leading
            // category and the groups both stay null.
            val tcxCategories = runCatching {
               catalogApi.fetchCategoryGroups(tier, storeSelection.storeId, storeSelection.type.value)
            }.getOrNull()
            // Only the first group item becomes a category; its imageUrl fills both image fields,
            // and productCount is fixed at zero.
            val firstCategory = tcxCategories?.items?.firstOrNull()?.let {
               Category2(
                  id = it.id,
                  name = it.name,
                  titleColor = null,
                  image = it.imageUrl,
                  productCount = 0,
                  parentId = null,
                  description = null,
                  isAdult = false,
                  badgeText = null,
                  rectangleImageUrl = it.imageUrl,
                  deeplink = null
               )
            }
            CartContent(firstCategory, tcxCategories, outCategories)
         }
         is StoreSelection.TcxSelection -> {
            if (config.remoteConfig().source.getBoolean("tcx_use_unified_api_catalog")) {
               val categoriesResult = catalogApi.runRequest(tier, storeSelection)
               CartContent(null, null, categoriesResult.map { it.toCategory() })
            } else {
               val response = config.tcxCatalogApi.fetchCatalog()
               // Each group keeps only its active children, and the group's numeric category id is
               // turned into a string.
               val outCategories = response.result.items.map { group ->
                  val children = group.children.filter { it.isActive }.map { it.toCategoryItem() }
                  CategoryGroup(id = group.category.id.toString(), title = group.category.title, items = children, isAlcohol = group.category.isAlcohol)
               }
               CartContent(null, categories = outCategories)
            }
         }
      }
      // This runs after whichever branch completed, keyed by tier and the original selection.
      config.cache.put(tier, selection, content)
      return content
   }
}
