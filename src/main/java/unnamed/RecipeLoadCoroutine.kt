/*
 * Loads a recipe under a timeout and reflects it in the store's UI state, first as loading, then
 * as success or error. On success it keeps the raw recipe and flattens the main and other
 * ingredient groups into one list, merging entries by group id. The store's recipe then has that
 * single main group. It then builds the success state, runs any pending action, restarts the
 * similar-recipes job and passes the recipe with its experiment segment to the tracker.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecipeLoadCoroutine(
    private val store: RecipeStore,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is shown before the fetch starts, so the UI changes while the request runs.
        store.uiState.update { it.copy(status = RecipeUiModels.Status.LOADING) }
        // The fetch outcome is a Result; its failure branch below only sets the error status and
        // logs.
        val result = runCatchingWithTimeout(timeoutMillis) {
            store.fetchRecipe()
        }
        result.onSuccess { dto ->
            store.sourceRecipe = dto
            val tracker = store.tracker
            val mainGroup = dto.mainIngredientGroup
            // Ingredients sharing a positive group id are merged into one entry; the others stay separate
            val orderedIngredients = (listOfNotNull(mainGroup) + dto.ingredientGroups)
                .flatMap { it.ingredients }
                .withIndex()
                .groupBy { (index, ingredient) ->
                    if (ingredient.groupId > 0) ingredient.groupId else -(index + 1)
                }
                .values
                .map { indexedGroup ->
                    val group = indexedGroup.map { it.value }
                    // groupBy keeps first-appearance order; an ingredient with groupId 0 or less
                    // gets key -(index + 1), e.g. -3 for the third, so it stays a group of one.
                    var merged = group.first()
                    // A single member passes through unchanged; larger groups fold into a copy of
                    // their first member.
                    if (group.size != 1) {
                        // Products come from the first member that has any, else from the first
                        // member.
                        val products = group.firstOrNull { it.products.isNotEmpty() }?.products ?: merged.products
                        // The first non-null note wins; if no member has one, the merged note is
                        // null.
                        val note = group.firstNotNullOfOrNull { it.note }
                        // Only members with a positive amount count toward amount, unit and
                        // weight.
                        val measured = group.filter { it.amount > 0.0 }
                        // With no measured member, only products and note change; amount, unit and
                        // weight stay those of the first member.
                        merged = if (measured.isEmpty()) {
                            merged.copy(products = products, note = note)
                        } else {
                            // a missing unit counts as the default "\u0433" unit, which is left unset after merging
                            val unit = measured
                                .map { it.unit?.takeUnless { unit -> unit.isBlank() } ?: "\u0433" }
                                .distinct()
                                .singleOrNull()
                                ?.takeUnless { it == "\u0433" }
                            val weights = measured.map { it.weight }
                            // Unit and weight survive only if all measured members share one
                            // explicit non-default unit and all have a weight; e.g. weights 30 and
                            // 20 give 50, while any missing weight clears both.
                            val isConsistent = unit != null && weights.all { it != null }
                            // Amount is summed even when unit and weight are dropped, e.g. 2.0 and
                            // 3.0 give 5.0.
                            val totalAmount = measured.sumOf { it.amount }
                            merged.copy(
                                amount = totalAmount,
                                unit = if (isConsistent) unit else null,
                                weight = if (isConsistent) weights.filterNotNull().sum() else null,
                                products = products,
                                note = note,
                            )
                        }
                    }
                    merged
                }
            // The title comes from the main group or is empty; portions come from the main group,
            // else the recipe.
            val ingredientGroup = IngredientGroup(
                mainGroup?.title ?: "",
                mainGroup?.portions ?: dto.portions,
                orderedIngredients,
            )
            // Other groups are cleared because their ingredients now sit in the single main group.
            val recipe = dto.copy(mainIngredientGroup = ingredientGroup, ingredientGroups = emptyList())
            store.recipe = recipe
            // UI portions are clamped to 1..50, e.g. 0 becomes 1 and 80 becomes 50; the stored
            // recipe keeps its own value.
            val portions = dto.portions.coerceIn(1, 50)
            store.uiState.update {
                val cover = recipe.cover
                RecipeUiState(
                    isAuthorized = store.isAuthorized,
                    status = RecipeUiModels.Status.SUCCESS,
                    recipeId = recipe.id,
                    headerState = RecipeUiState.Cover(
                        cover?.imageUrl.orEmpty(),
                        cover?.crop?.let { ImageCrop(it.left, it.top, it.right, it.bottom) },
                    ),
                    productsBlockStatus = RecipeUiMapper.buildProductsBlockStatus(recipe),
                    portionsState = RecipeUiModels.PortionsUiState(
                        portions = portions,
                        isChangingEnabled = recipe.type != RecipeType.PIECE,
                    ),
                    productCarousels = RecipeUiMapper.buildCarousels(
                        recipe = recipe,
                        portions = portions,
                        allProductsType = RedirectCategoryType.REDIRECT_CATEGORY,
                    ),
                    screenConfig = store.screenConfig,
                )
            }
            // A pending action runs only after the success state holding the loaded recipe is
            // published.
            if (store.isPendingAction) {
                store.performPendingAction()
            }
            // Any earlier job is cancelled first, so reloads leave one similar-recipes load from
            // this path; it runs in viewModelScope, not the passed scope.
            store.similarRecipesJob?.cancel()
            store.similarRecipesJob = store.viewModelScope.launch {
                store.loadSimilar()
            }
            // The segment is looked up by experiment name and may be null; the same value goes to
            // both tracker calls.
            val ab = (store.experiments as ExperimentsRepositoryImpl).storage.segments.value[store.experimentName]
            tracker.publish(recipe, ab)
            tracker.filter(recipe, ab)
        }.onFailure { error ->
            (store.logger as DefaultLogger).error("Failed to load recipe id=${store.recipeId}", null, error)
            // Only the status changes to error; the rest of the previous UI state is kept.
            store.uiState.update { it.copy(status = RecipeUiModels.Status.ERROR) }
        }
    }
}
