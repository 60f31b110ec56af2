/*
 * Runs one of three catalog requests against the repository, picked by caseIndex: level-two
 * catalog items, settings, or suggestion names. Every call gets the tier and fulfillment params
 * given at construction. Because run returns Any?, the caller must cast the result to match the
 * case it asked for.
 */
package unnamed

class CatalogLoadCoroutine(
    private val api: SearchCatalogRepository,
    private val type: ClubTier,
    private val params: FulfillmentOption,
    private val caseIndex: Int
){
    suspend fun run(): Any?{
        // Case 0 yields List<CatalogItem> and case 1 yields the settings result. Any other value,
        // negative ones included, yields List<String>.
        return when(caseIndex){
            0 -> loadLevelTwoItems()
            1 -> api.settings.load(type, params)
            else -> loadSuggestNames()
        }
    }


    private suspend fun loadLevelTwoItems(): List<CatalogItem> {
        // TC5 and TC4 both load level-one categories, while TCX and TCClub return an empty list
        // without calling the API. The when covers every tier, so adding a ClubTier value needs a
        // new branch here.
        val promoCategoriesResponse = when (type) {
            ClubTier.TC5 -> api.primaryApi.loadLevelOneCategories(type, params)
            ClubTier.TC4 -> api.primaryApi.loadLevelOneCategories(type, params)
            ClubTier.TCX -> return emptyList()
            ClubTier.TCClub -> return emptyList()
        }

        // Flattens each level-one category's level-two children into one list. An image URL stays
        // null when additionalIcons is null or has no icon of that type.
        return promoCategoriesResponse.flatMap { promoCategoryDto2 ->
            promoCategoryDto2.levelTwoCategories.map { zu ->
                CatalogItem(
                    id = zu.id,
                    name = zu.name,
                    titleColor = zu.titleColor,
                    backgroundColor = zu.gradientStart,
                    imageUrl = zu.additionalIcons
                        ?.find { it.type == AdditionalIconType.SEARCH_SALE.value }
                        ?.url,
                    extendedImageUrl = zu.additionalIcons
                        ?.find { it.type == AdditionalIconType.EXTENDED.value }
                        ?.url,
                )
            }
        }
    }

    private suspend fun loadSuggestNames(): List<String>{
        // Sends an empty query. A null API for the tier or null suggestions gives an empty list.
        return api.selectApi(type)
            ?.loadSuggests(
                type = type,
                query = "",
                params = params
            )
            ?.suggestions
            ?.map { it.name } // Только названия подсказок
            .orEmpty()
    }

}
