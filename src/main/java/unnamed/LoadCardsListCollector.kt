/*
 * Loads the user's card list and emits one flow result for it. A progress result is emitted first,
 * but only when there are no cached cards. Then getListOfCards is called, and the response is
 * mapped either to a result type for its kind of error or to a ListOfCardsResult.
 */
package unnamed

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity

class LoadCardsListCollector(
    private val source: StateHolderPair,
    private val request: GetListOfCardsRequestParams,
    private val onRetry: Dispatcher2
) {

    suspend operator fun invoke(collector: FlowCollector4) {
        // A null cache counts the same as an empty one, so progress is shown in both cases.
        val hasCache = (source.secondary as PayStateHolder).cachedCards()
            ?.isNotEmpty()
            ?: false
        if (!hasCache) {
            collector.emit(ProgressResult(ProgressPayload()))
        }
        val cardsResponse = (source.primary as SuspendAction3).getListOfCards(request.listOfCardsRequestBody)
        val result = when (cardsResponse) {
            is ContentResponse.Failure -> when (cardsResponse.error) {
                is ErrorEntity.ApiError -> ApiErrorResult(cardsResponse.error)
                // The retry job is built from the same source, request and onRetry, so a retry
                // repeats this same load.
                ErrorEntity.NoInternet -> NoInternetResult(RefreshJob(source, request, onRetry))
                ErrorEntity.TimeOut -> TimeoutError()
                ErrorEntity.Unknown -> ErrorMessageResult("Системная или внутренняя ошибка")
                else -> ErrorMessageResult("Некорректный формат запроса или ответа")
            }
            is ContentResponse.Success -> cardsResponse.data
                ?.let { ListOfCardsResult(it) }
        }
        // A success response with null data produces no result, so nothing is emitted.
        result?.let { collector.emit(it) }
    }

}
