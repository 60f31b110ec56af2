/*
 * Loads the active order once the user becomes authorized. invoke subscribes to the authorization
 * flow only when the user is not yet authorized; the first true emission loads the active order
 * and then cancels the subscription through the shared job field.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateChainUserToOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersFlowUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersUseCase
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

class CreateChainUserToOrderUseCaseImpl(
    private val appDispatchers: AppDispatchers,
    private val isAuthorizedOrdersFlow: IsAuthorizedOrdersFlowUseCase,
    private val isAuthorizedOrders: IsAuthorizedOrdersUseCase,
    private val loadActiveOrderUseCase: LoadActiveOrderUseCase
): CreateChainUserToOrderUseCase {

    /**
     * Holds the latest subscription so createChain can cancel it; a repeated invoke while
     * unauthorized overwrites it, leaving any earlier job running.
     */
    private var isAuthorizedFlowJob: Job? = null

    /**
     * Runs inside the collecting coroutine, so loading must finish before the cancel; cancelling
     * first would abort the load at its next suspension point.
     */
    private suspend fun createChain() {
        loadActiveOrderUseCase.invoke()
        // Once the user is authorized, stop watching the auth state
        isAuthorizedFlowJob?.cancel()
    }

    private fun subscribeAuthState(
        viewModelScope: CoroutineScope,
    ): Job {
        return isAuthorizedOrdersFlow.invoke()
            .onEach { isAuth ->
                if (isAuth) {
                    // CancellationException is rethrown so the cancel in createChain and scope
                    // cancellation still stop collection; other failures are only printed, and
                    // collection continues, so a later true emission retries the load.
                    try {
                        createChain()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            .catch {
                // Errors from the authorization flow itself end collection here without
                // propagating to the scope.
                it.printStackTrace()
            }
            .launchIn(
                viewModelScope.plus(
                    appDispatchers.network,
                )
            )
    }

    override suspend fun invoke(
        viewModelScope: CoroutineScope,
    ): Job? {
        // When already authorized nothing is launched, and the returned field is null or a job
        // from an earlier call.
        if (!isAuthorizedOrders()) {
            isAuthorizedFlowJob = subscribeAuthState(viewModelScope)
        }
        return isAuthorizedFlowJob
    }
}
