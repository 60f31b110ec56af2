/*
 * Sends an SDK auth request through the api and maps the content response to one of several result
 * types, with null bodies and each error kind turned into a matching error result.
 */
package unnamed

import spay.sdk.domain.model.request.SdkAuthRequestBody
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.SdkAuthResponseBody

class AuthRepository(
    val api: FunctionDelegateTarget
) {
    suspend fun authorize(body: SdkAuthRequestBody?): Any {
        // A null body is rejected before any request is made, with the same message used for
        // unrecognized errors.
        if (body == null) {
            return AuthErrorResult("Некорректный формат запроса или ответа")
        }

        // The return type is Any, so callers must check which result class they received.
        return when (val response = api.requestSdkAuth(body)) {
            is ContentResponse.Success -> SdkAuthResult(response.data as SdkAuthResponseBody)
            is ContentResponse.Failure -> {
                // ApiError keeps the error object, while TimeOut and Unknown are matched as
                // singletons and get their own results.
                when (val error = response.error) {
                    is ErrorEntity.ApiError -> ApiErrorResult(error)
                    ErrorEntity.TimeOut -> TimeoutError()
                    ErrorEntity.Unknown -> AuthErrorResult("Системная или внутренняя ошибка")
                    else -> AuthErrorResult("Некорректный формат запроса или ответа")
                }
            }
        }
    }
}
