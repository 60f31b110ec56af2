/*
 * Loads content while reporting progress through the repository's dispatcher. It first dispatches
 * a loading action, then awaits store.loadContent and maps the response to a single event, which
 * it dispatches last. Success and most failures become a revoke result carrying params.effect. A
 * no-internet failure becomes an exception event instead.
 */
package unnamed

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity

class ContentLoadCoroutine(
    private val repository: ActionHandler17,
    private val params: RevokeRefreshTokenParams,
    private val errorHandler: Dispatcher2,
) : SuspendAction3 {
    override suspend fun invoke() {
        repository.dispatcher.dispatch(
            action = LoadingAction(
                loading = LoadingPayload(),
            ),
        )

        val result: Event3 = when (val response = repository.store.loadContent()) {
            is ContentResponse.Failure -> {
                if (response.error == ErrorEntity.NoInternet) {
                    // The callback wraps a LoadCarouselContinuation built from this coroutine's
                    // own repository, params and error handler.
                    HandleExceptionEvent(
                        callback = ExceptionCallback(
                            action = LoadCarouselContinuation(
                                repository = repository,
                                params = params,
                                errorHandler = errorHandler,
                            ),
                        ),
                    )
                } else {
                    // Any error other than NoInternet lands here.
                    RevokeTokenResult(
                        action = RevokeFailure(
                            continuation = params.effect,
                        ),
                    )
                }
            }

            is ContentResponse.Success -> {
                RevokeTokenResult(
                    action = RevokeSuccess(
                        continuation = params.effect,
                    ),
                )
            }
        }

        repository.dispatcher.dispatch(
            action = result,
        )
    }
}
