/*
 * Runs one shopping-lists screen action selected by kind, using the view model's store, network
 * monitor, analytics tracker, navigator and state; step is read only by the recipe branch, as an
 * index into the current recipes.
 */
package unnamed

import kotlinx.coroutines.flow.first

class CarouselActionsLambda(
    val viewModel: ShoppingListsViewModel,
    val kind: Int,
    val step: Int,
) {

    suspend operator fun invoke() {
        // Kind 0 syncs, 1 adds a list and 2 opens a recipe; any other value falls to the
        // online-only create path.
        when (kind) {
            0 -> {
                val store = viewModel.listsStore as StreamOwner
                store.syncAllLists()
            }
            1 -> {
                // Only the first value from the network status flow is taken, so the check
                // reflects the status at call time.
                val online = (viewModel.networkStatus as NetworkStatusMonitor).observe().first()
                if (!online) {
                    // The dialog is set only when none is pending, so an existing dialog state is
                    // left as it is, and nothing else runs while offline.
                    viewModel.dialogState.compareAndSet(null, SingletonProvider)
                    return
                }
                val store = viewModel.listsStore as StreamOwner
                val count = store.executeTransaction(SuspendStepLambda(20)).toInt()
                // For example, a returned count of 9 opens a new list with null args, while 10 or
                // more tracks the popup view and emits listsLimitReached.
                if (count < 10) {
                    viewModel.navigator.toShoppingList(ShoppingListArgs(null))
                    return
                }
                val tracker = (viewModel.analytics as ContextHolder11).tracker
                val params = mapOf("popup_name" to StringParam("no_way_to_add_more_shopping_lists"))
                tracker.trackUserProperty(
                    AnalyticsEvent3(
                        "view",
                        ShoppingListsAnalyticsParams("popup", "user", params).toAnalyticsMap(),
                    ),
                )
                viewModel.listsLimitReached.emit(Unit)
            }
            2 -> {
                val recipes = viewModel.recipes.value
                // step indexes the list directly, so step 3 reads the fourth recipe and is
                // reported as position_num "3".
                val recipe = (recipes as List<RecipeModel>)[step]
                val analytics = viewModel.analytics as ContextHolder11
                val title = recipe.mainTitle
                val position = step.toString()
                val tracker = analytics.tracker
                val params = mapOf(
                    "carousel_name" to StringParam("recipes"),
                    "recipe_name" to StringParam(title),
                    "position_num" to StringParam(position),
                )
                tracker.trackUserProperty(
                    AnalyticsEvent3(
                        "tap",
                        ShoppingListsAnalyticsParams("recipe", "user", params).toAnalyticsMap(),
                    ),
                )
                val navigator = viewModel.navigator
                navigator.toRecipeDetails(
                    RecipeParams(
                        recipe.activeCookingTime,
                        recipe.difficultyLevel,
                        recipe.imageLink,
                        recipe.mainTitle,
                        recipe.totalCookingTime,
                        recipe.url,
                    ),
                )
            }
            else -> {
                val online = (viewModel.networkStatus as NetworkStatusMonitor).observe().first()
                if (online) {
                    // prepareCreate runs before onCreateClick; when offline, neither is called.
                    viewModel.prepareCreate()
                    viewModel.onCreateClick()
                }
            }
        }
    }
}
