/*
 * Emits a loading state, then fetches the card list through the repository and emits exactly one
 * result chosen by the response. A success with tools yields the card list, and a success without
 * tools yields a default holder. Each failure kind maps to its own error result, and a no-internet
 * failure carries a retry action built from the same api, request and handler.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

class ListOfCardsEmitter(
    private val api: SuspendAction3,
    private val request: GetListOfCardsRequestParams,
    private val retryHandler: CoroutineDispatcher2
) {
    suspend fun emitTo(collector: FlowCollector<Any?>) {
        collector.emit(LoadingResult(LoadingState()))

        when (val response = (api.repository as CardsRepositoryImpl).getListOfCards(request.listOfCardsRequestBody)) {
            is ContentResponse.Success -> {
                val body = response.data as ListOfCardsResponseBody?
                val toolList = body?.paymentToolInfo?.toolList

                // A null body, null tool info or an empty tool list all count as empty here.
                if (toolList.isNullOrEmpty()) {
                    collector.emit(DefaultHolder15)
                } else {
                    // The body cannot be null here because the tool list was non-empty, so this
                    // let always emits.
                    body?.let { collector.emit(ListOfCardsResult(it)) }
                }
            }

            is ContentResponse.Failure -> {
                when (response.error) {
                    is ErrorEntity.ApiError -> collector.emit(ApiErrorResult(response.error))
                    // A retry action that runs the same request again.
                    ErrorEntity.NoInternet -> collector.emit(RetryableResult(SyncFlowCoroutine(api, request, retryHandler)))
                    ErrorEntity.TimeOut -> collector.emit(TimeoutError())
                    ErrorEntity.Unknown -> collector.emit(
                        ErrorMessage("Системная или внутренняя ошибка")
                    )
                    else -> collector.emit(
                        ErrorMessage("Некорректный формат запроса или ответа")
                    )
                }
            }
        }
    }
}
