/*
 * Starts a background payment-state pipeline for an order request and returns that request
 * unchanged. It requests a plan flow from the repository and, for the bonuses strategy, builds a
 * flow that fetches bonuses once. Whichever of these exists is paired with the input flow. The
 * pairs feed PaymentStateFlow on the given dispatcher, launched in the caller's scope, and the
 * repository is notified when that flow completes, whether it finishes or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext
import spay.sdk.domain.model.PayStrategy

public class PaymentLoadCoroutine(
    public val initialRequest: OrderScreenRequestParams,
    public val repositoryRef: PaymentApi,
    public val inputFlow: Flow<Any?>,
    public val dispatcher: CoroutineDispatcher,
) : suspend (CoroutineScope) -> OrderScreenRequestParams {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): OrderScreenRequestParams {
        val request = initialRequest

        // getBnplPlanFlow may return null, which selects the bonus path or the input-only path
        // below.
        val bnplFlow = repositoryRef.getBnplPlanFlow(
            request.authorization,
            request.paymentPlanBnplRequestBody,
        )

        val authorization = request.authorization
        val bonusRequest = request.spasiboBonusesRequestBody

        // Bonuses are only requested when paying with bonuses and a request body is present.
        val bonusFlow = if (
            (repositoryRef.payStrategyStore as PayStrategyStoreImpl).getPayStrategy() == PayStrategy.PayWithBonuses &&
            bonusRequest != null
        ) {
            val useCase = repositoryRef.getSpasiboBonusesUseCase
            val params = GetSpasiboBonusesParams(
                authorization = authorization,
                bonusesRequestBody = bonusRequest,
            )
            flow {
                // The use case runs on Dispatchers.IO, and its single result is emitted once per
                // collection.
                emit(withContext(Dispatchers.IO) { useCase(params) })
            }
        } else {
            null
        }

        // The plan flow takes priority, so bonuses are ignored whenever it exists, even if built.
        // combine waits until both sides have emitted, then emits on each new value from either
        // side. With neither flow, each input is paired with null.
        val childFlow = when {
            bnplFlow != null -> combine(bnplFlow, inputFlow) { plan, input -> plan to input }
            bonusFlow != null -> combine(bonusFlow, inputFlow) { bonuses, input -> bonuses to input }
            else -> inputFlow.mapLatest { input -> null to input }
        }

        // launchIn returns at once, so invoke returns before any state is produced; the job lives
        // as long as the scope.
        PaymentStateFlow(childFlow, repositoryRef, request, dispatcher)
            .flowOn(dispatcher)
            .onCompletion { repositoryRef.onPaymentFlowCompleted() }
            .launchIn(scope)

        return request
    }
}
