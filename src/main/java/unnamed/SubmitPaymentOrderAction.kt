/*
 * Submits a payment order and reports the outcome as events: first a progress event, then one
 * navigation or error event chosen from the response. Success navigates onward, and API errors and
 * unmatched errors become error events. Bad requests navigate with their error, and no-internet
 * wraps a continuation that carries holder, request and scope.
 */
package unnamed

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity

class SubmitPaymentOrderAction(
    private val holder: PaymentOrderProcessor,
    private val request: GetPaymentOrderRequestParams,
    private val scope: Dispatcher2
) {

    suspend operator fun invoke() {
        holder.events.dispatch(ProgressEvent(PaymentProgress()))
        when (val response = holder.api.submitPaymentOrder(request.paymentOrderRequestBody)) {
            is ContentResponse.Success ->
                holder.events.dispatch(NavigationEvent(EmptyPlaceholder4))

            is ContentResponse.Failure -> holder.events.dispatch(
                when (response.error) {
                    is ErrorEntity.ApiError ->
                        ErrorEvent(ApiErrorState(response.error))

                    is ErrorEntity.BadRequest ->
                        NavigationEvent(BadRequestState(response.error))

                    // NoInternet and the two retry cases are matched as objects, by equality, not
                    // by type.
                    ErrorEntity.NoInternet ->
                        ErrorEvent(
                            NoInternetState(
                                SuspendCallContinuation22(
                                    holder,
                                    request,
                                    scope
                                )
                            )
                        )

                    ErrorEntity.UnknownApiResult,
                    ErrorEntity.TimeOut -> {
                        // While the BonusesKey.RETRIES setting allows it, the value returned by
                        // launching RetryLimitLambda on scope is dispatched in place of an event;
                        // otherwise the retries-exhausted state is shown.
                        if (holder.settings.canRetry(BonusesKey.RETRIES, null)) {
                            CoroutineLauncher3.runOn(
                                scope,
                                RetryLimitLambda(
                                    holder,
                                    request,
                                    scope
                                )
                            )
                        } else {
                            NavigationEvent(RetriesExhaustedState())
                        }
                    }
                    else ->
                        ErrorEvent(SystemErrorState("Системная или внутренняя ошибка"))
                }
            )
        }
    }
}
