/*
 * Exposes the repository's quantity flow as a StateFlow of PriceUtils shared in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class PromoSettingsViewModel(
    repository: RecipeRepository,
    scope: CoroutineScope
) : CloseableViewModel(scope) {

    val stateFlow: StateFlow<PriceUtils?>

    /**
     * Wraps the downstream collector in PipelineFoo and collects the Recipe2 flow into it.
     */
    class StateFlowAdapter(
        private val source: Flow<Recipe2?>
    ) : Flow<PriceUtils?> {
        override suspend fun collect(collector: FlowCollector<PriceUtils?>) {
            source.collect(PipelineFoo(collector))
        }
    }

    init {
        val q = repository.quantityFlow
        val upstream = StateFlowAdapter(q)
        // Eagerly starts collecting in scope at once, without waiting for subscribers.
        val strategy = SharingStarted.Eagerly
        // The repository's current value seeds the StateFlow so it holds a value before the
        // adapter emits: the recipe's nutrition fields, or a default PriceUtils when null.
        val current = q.value
        val algo: Recipe2? = current
        val initialValue = if (algo != null) {
            PriceUtils(algo.calories, algo.proteins, algo.fats, algo.carbohydrates)
        } else {
            PriceUtils()
        }
        val producer = upstream.stateIn(
            scope,
            strategy,
            initialValue
        )
        stateFlow = producer
    }
}
