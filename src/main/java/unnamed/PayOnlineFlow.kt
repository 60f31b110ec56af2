/*
 * Runs an online payment: it emits a loading state, rejects an empty orderId, sends the request
 * and emits exactly one resulting event to resultSink. How a failure is handled depends on
 * paymentInBonuses. Bonus payments get bonus-specific no-internet and error actions. Other
 * payments map API errors, bad-request fraud checks, BNPL part failures and no-internet to
 * separate actions. In both branches, timeouts and unknown API results become a withRetry event
 * built from this context, params and scope.
 */
package unnamed

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity

suspend fun PayOnlineContext.payOnlineFlow(
    params: GetPayOnlineRequestParams,
    scope: RuntimeViewModel,
) {
    resultSink.emit(PayLoading(LoadingState()))

    // This check runs after the loading emission, so collectors see loading followed by an
    // unknown-error result, and no request is sent.
    if (payState.orderId.isEmpty()) {
        return resultSink.emit(HandlePayResult(PayApiErrorResult(ErrorEntity.Unknown)))
    }

    when (val result = service.send(params.payOnlineRequestBody)) {
        is ContentResponse.Failure -> {
            val event = when {
                // A null paymentInBonuses counts as false and takes the regular branch.
                params.payOnlineRequestBody.paymentInBonuses ?: false -> {
                    when (result.error) {
                        is ErrorEntity.NoInternet -> HandleExceptionEvent(
                            SuspendErrorAction(NoInternetBonusAction(this, params, scope))
                        )
                        ErrorEntity.TimeOut, is ErrorEntity.UnknownApiResult -> {
                            ActionUtils.withRetry(
                                viewModel = scope,
                                block = RetryAttemptLambda(
                                    context = this,
                                    params = params,
                                    scope = scope
                                )
                            )
                        }
                        else -> {
                            HandleExceptionEvent(
                                ShowPayBonusesError(
                                    error = result.error,
                                    block = BonusErrorCaller(this, params, scope)
                                )
                            )
                        }
                    }
                }
                else -> {
                    when (val error = result.error) {
                        is ErrorEntity.ApiError -> {
                            // The whole error entity is passed as the description.
                            HandleExceptionEvent(ApiErrorAction(description = result.error))
                        }
                        is ErrorEntity.BadRequest -> fraudMonCheckEvent(error.fraudMonCheckResult, fraudConfig)
                        is ErrorEntity.PayBnplPartsFail -> HandleExceptionEvent(BnplPartsFailAction)
                        ErrorEntity.NoInternet -> HandleExceptionEvent(
                            SuspendErrorAction(
                                NoInternetRetryAction(this, params, scope)
                            )
                        )
                        ErrorEntity.TimeOut, is ErrorEntity.UnknownApiResult -> {
                            ActionUtils.withRetry(
                                viewModel = scope,
                                block = RetryAttemptLambda(
                                    context = this,
                                    params = params,
                                    scope = scope
                                )
                            )
                        }
                        else -> HandleExceptionEvent(
                            InternalErrorAction("Системная или внутренняя ошибка")
                        )
                    }
                }
            }
            // The same sink receives both failure and success results, and each send emits one
            // event after the loading one.
            resultSink.emit(event)
        }
        is ContentResponse.Success -> {
            resultSink.emit(HandlePayResult(PaySuccess))
        }
    }
}
