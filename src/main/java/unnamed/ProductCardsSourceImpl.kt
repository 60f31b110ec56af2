/*
 * Fetches the first page of up to 30 recipe tiles for one category tag. It drops repeated ids,
 * keeping the first, and maps the remaining tiles to product cards in page order.
 */
package unnamed

class ProductCardsSourceImpl(
    private val client: Retryable2
) : ProductCardsSource {

    override suspend fun fetchDistinctItems(categoryId: Int): List<ProductCard> {
        // Only the category id is set on the tag; its title is left blank.
        val filterArgs = FilterArgs(
            filterTags = setOf(
                FoodFilterCategoryTag(
                    tagId = categoryId,
                    tagTitle = ""
                )
            ),
        )

        val page = (client as RecipePageClient).fetchPage(
            page = 1,
            limit = 30,
            filterArgs = filterArgs
        )

        // drop duplicate cards by id
        val distinctIds = HashSet<Int>()
        val distinctCards = ArrayList<RecipeTileEntity>()
        for (card in page.items) {
            // HashSet.add returns false for an id already seen, so ids 5, 7, 5 keep only the first
            // 5 and the 7.
            if (distinctIds.add(card.id)) {
                distinctCards.add(card)
            }
        }

        val result = ArrayList<ProductCard>(distinctCards.size)
        for (card in distinctCards) {
            result.add(card.toProductCard())
        }
        return result
    }

    companion object
}
