/*
 * Suspend state machine that fetches a payment token and turns the outcome into one PaymentEvent
 * sent to the source's event dispatcher. The first run dispatches a loading event, then calls the
 * token repository with the request body. Label 1 resumes with the response, and label 2 resumes
 * with a finished event that is dispatched as is. A success becomes a PaymentTokenResult. Each
 * failure kind maps to its own error event, and some of these carry a new coroutine built from the
 * same source, request and dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.paymentToken.successResponse.PaymentTokenResponseBody

class PaymentTokenCoroutine(
    val source: EventCollector,
    val request: GetPaymentTokenUseCaseRequestParams,
    val dispatcher: zeb,

    continuation: Continuation<*>?

) : yb60(
    2,
    continuation
), prh {
    // Step to resume at after a suspension
    var label = 0

    /**
     * The value argument is unused; the copy starts at label 0 with the same inputs and the given
     * continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val request = this.request
        val dispatcher = this.dispatcher
        return PaymentTokenCoroutine(source, request, dispatcher, continuation)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value, continuation as Continuation<*>) as PaymentTokenCoroutine).invokeSuspend(tr80.a)

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = jfb.COROUTINE_SUSPENDED
        val label = this.label
        val request = this.request
        val source = this.source
        val responseResult: Any?
        if (label != 0) {
            if (label != 1) {
                // Label 2 means a failure event was produced after a suspension; it is dispatched
                // here and the run ends.
                if (label == 2) {
                    nvy.r(obj)
                    (source.sink as EventDispatcher).dispatch(obj as PaymentEvent)
                    return tr80.a
                }
                tna0.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            nvy.r(obj)
            responseResult = obj
        } else {
            nvy.r(obj)
            val sink = source.sink

            // 1) начальное событие
            (sink as EventDispatcher).dispatch(LoadingEvent(LoadingPayload()))

            // 2) основное тело - вызываем API
            val service = source.service
            val body = request.body
            // Stored before the call so that a resume delivers the response to the label 1 branch
            // without dispatching the loading event again.
            this.label = 1
            responseResult = (service as PaymentTokenRepository).getPaymentToken(body, this)
            if (responseResult === suspended) {
                return suspended
            }
        }

        val event: PaymentEvent = when (val response = responseResult as ContentResponse<*>) {
            is ContentResponse.Failure -> {
                // Set to 2 first so that, if building the failure event suspends, the resumed
                // value is treated as the final event.
                this.label = 2
                val dispatcher = this.dispatcher
                val result: Any = when (val error = response.error) {
                    is ErrorEntity.ApiError -> {
                        // Example: an API error on a request with isBnplEnabled true yields
                        // ErrorWithBnpl holding a BnplStateUpdater whose request keeps the same id
                        // but has isBnplEnabled false. If the flag was already false, a plain
                        // PaymentErrorResult is sent instead.
                        if (request.body.isBnplEnabled) {
                            val updatedBody = request.body.copy(isBnplEnabled = false)
                            val updatedRequest = GetPaymentTokenUseCaseRequestParams(request.id, updatedBody)

                            ResultEvent(
                                ErrorWithBnpl(
                                    response.error,
                                    BnplStateUpdater(
                                        source,
                                        updatedRequest,
                                        dispatcher,
                                        null
                                    )
                                )
                            )
                        } else {
                            ResultEvent(PaymentErrorResult(response.error))
                        }
                    }

                    is ErrorEntity.BadRequest -> {
                        // Bad requests defer to the factory, which receives the fraud monitoring
                        // check result and the source's config.
                        FraudMonEventFactory.create(error.fraudMonCheckResult, source.config)
                    }

                    ErrorEntity.NoInternet -> {
                        HandleExceptionEvent(
                            NoInternetError(
                                SuspendInvokeCoroutine(
                                    source,
                                    request,
                                    dispatcher,
                                    null
                                )
                            )
                        )
                    }

                    ErrorEntity.TimeOut -> {
                        HandleExceptionEvent(TimeoutError())
                    }

                    ErrorEntity.Unknown -> {
                        // Unknown errors carry a Russian message meaning system or internal error;
                        // any other error kind gets one meaning malformed request or response
                        // format.
                        HandleExceptionEvent(GenericError("Системная или внутренняя ошибка"))
                    }

                    else -> {
                        HandleExceptionEvent(GenericError("Некорректный формат запроса или ответа"))
                    }
                }
                if (result === suspended) {
                    return suspended
                }
                result as PaymentEvent
            }

            is ContentResponse.Success -> {
                ResultEvent(
                    PaymentTokenResult(
                        response.data as PaymentTokenResponseBody
                    )
                )
            }
        }

        (source.sink as EventDispatcher).dispatch(event)
        return tr80.a
    }
}
