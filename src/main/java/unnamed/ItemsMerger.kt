/*
 * Picks up to four category entries, placing configured short-list ids first and filling from the
 * rest in load order.
 */
package unnamed

class ItemsMerger(
    val repository: SearchDataSource,
    val sessionSource: CacheProvider3,
) : LocalDataSourceKey {
    override suspend fun mergeItems(clubTier: ClubTier): MergedCategories {
        val categories = repository.loadStartCategories(clubTier)
        val config = sessionSource.getCachedConfig()
        val shortIds = config?.providersConfig?.search?.shortCatalogCategoryIds
            .orEmpty()

        val nonEmptyGroups = categories
            .filter { !it.title.isNullOrBlank() && it.items.isNotEmpty() }
        val flat = nonEmptyGroups.flatMap { group ->
            group.items.map { CategoryEntry(it, group.id, group.title.orEmpty()) }
        }
        // distinctBy keeps the group id and title from the first group that lists a category.
        val unique = flat.distinctBy { it.category.id }
        val byId = unique.associateBy { it.category.id }

        // Example: shortIds [5,3,5,9] with unique ids [3,7,5,8,1] give ordered [5,3], rest [7,8,1]
        // and merged [5,3,7,8].
        val ordered = shortIds.toSet().toList()
            .mapNotNull { id -> byId[id] }

        val orderedIds = ordered.mapTo(LinkedHashSet()) { it.category.id }
        val rest = unique.filter { it.category.id !in orderedIds }

        val merged = (ordered + rest).take(4)
        return MergedCategories(merged, nonEmptyGroups)
    }
}
