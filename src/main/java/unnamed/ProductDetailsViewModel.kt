/*
 * Holds product-details UI state and builds the flow that merges it with other sources.
 * StateCollector merges the UI state, the basket state for the product in args, the adult-consent
 * flag and the favorites state, choosing the merge path by a flag. ErrorHandler2 logs uncaught
 * coroutine exceptions, and FilteringFlow routes a wrapped flow through BooleanFlowMapper.
 */
package unnamed

import android.app.Application
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

public class ProductDetailsViewModel(
    application: Application,
    initialArgs: ProductDetailsFragmentArgs
) : BaseViewModel<ProductDetailsViewModel.UiState>(initialState = UiState()) {

    // Picks the state flow for the emitted flag and forwards all of its values to the collector.
    public class StateCollector(private val viewModel: ProductDetailsViewModel) {
        public suspend operator fun invoke(collector: FlowCollector<Any>, boolean: Boolean) {
            // A false flag passes all four flows to combineFlowsWithFilter in one call, with
            // FilterSuspendLambda as the next step, run in the view model's scope.
            if (boolean == false) {
                collector.emitAll(
                    combineFlowsWithFilter(
                        flow1 = viewModel.uiState,
                        flow2 = viewModel.basketInteractor.state(
                            productId = viewModel.args.productId
                        ),
                        flow3 = viewModel.adultConsentManager.adultFlag,
                        flow4 = viewModel.favoriteRepositoryImpl.state,
                        next = FilterSuspendLambda(viewModel = viewModel, continuation = null, index = 0),
                        scope = viewModel.scope
                    )
                )
            } else {
                // A true flag merges only the first three flows through combineFlows with
                // CombinedStateFilter, then joins the favorites state with Flow.combine, which
                // emits only after both sides have emitted at least once.
                collector.emitAll(
                    combineFlows(
                        flow1 = viewModel.uiState,
                        flow2 = viewModel.basketInteractor.state(
                            productId = viewModel.args.productId
                        ),
                        flow3 = viewModel.adultConsentManager.adultFlag,
                        scope = viewModel.scope,
                        next = CombinedStateFilter(continuation = null, viewModel = viewModel)
                    ).combine(
                        flow = viewModel.favoriteRepositoryImpl.state,
                        transform = SubscriptionUpdater(
                            next = null,
                            i = 3
                        )
                    )
                )
            }
        }
    }

    /**
     * Coroutine exception handler registered under the given key; handling consists only of a
     * warning log call.
     */
    public class ErrorHandler2(
        key: CoroutineExceptionHandler.Key,
        private val viewModel: ProductDetailsViewModel
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        public override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            // A null exception message is logged as an empty string rather than being skipped.
            logWarning(
                result = viewModel.logger,
                value = exception.message.orEmpty()
            )
        }
    }


    public class FilteringFlow(
        private val flow: Flow<Any?>,
        private val viewModel: ProductDetailsViewModel
    ) : Flow<Any?> {

        public override suspend fun collect(
            collector: FlowCollector<Any?>
        ) {
            // Each collect re-collects the wrapped flow and wraps the downstream collector in
            // BooleanFlowMapper, so values reach it only through that mapper.
            flow.collect(
                collector = BooleanFlowMapper(
                    delegate = collector,
                    viewModel = viewModel
                )
            )
        }
    }
}
