/*
 * Modes 0 and 1 collect into a ProductsBlockStatusCollector tagged with the same mode number. Mode
 * 0 collects the products block status flow, and mode 1 collects a flow created for the category
 * id, passed through FlowTransforms.drop with 1. Any other mode takes the first store state from
 * FlowTerminals.first and reports unreviewed loaded products through the results gate.
 */
package unnamed

/**
 * Suspend blocks run for a [RecipeStore]; [mode] selects which block runs.
 */
class LoadingCoroutine(
    private val recipeStore: RecipeStore,
    private val mode: Int
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                recipeStore.productsBlock.status.flow.collect(ProductsBlockStatusCollector(recipeStore, 0))
            }

            1 -> {
                // The id is read once here, so a later category change does not alter this flow's
                // source.
                val currentCategoryId = (recipeStore.categorySource as DefaultCategorySource).categoryId

                val flow = FlowTransforms.drop(
                    FlowSources.create(UserIdLoadLambda(currentCategoryId, recipeStore)),
                    1
                )
                flow.collect(ProductsBlockStatusCollector(recipeStore, 1))
            }

            else -> {
                val recipeState = FlowTerminals.first(recipeStore.state, ComposeUtils3(2, 23, null))
                val user = recipeStore.user

                // Without a user, nothing is sent.
                if (user != null) {
                    val sendResultsToEngineGate = recipeStore.resultsGate
                    val viewSegment: Int = recipeStore.viewSegment
                    val sessions = AbSegmentsTask.sessionsOf(user)
                    val products = recipeState.products
                    // Ids of loaded rows without reviews; stays null when the block failed to load.
                    var unreviewedProductRows: List<Int>? = null
                    if (recipeState.productsBlockStatus != RecipeUiState.ProductsBlockStatus.ERROR) {
                        // Rows LOADED without reviews with id 4, LOADED with reviews with id 5,
                        // and LOADING with id 6 give [4]; a matching row with a null id is
                        // dropped.
                        unreviewedProductRows = products.filter {
                            it.status == ProductRow.ProductStatus.LOADED && it.reviews.isEmpty()
                        }.mapNotNull { it.id }
                    }

                    sendResultsToEngineGate.send(
                        viewSegment,
                        sessions,
                        unreviewedProductRows
                    )
                }
            }
        }
    }
}
