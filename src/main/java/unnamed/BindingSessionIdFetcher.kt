/*
 * Runs as a suspend block that sends a loading event, then either an access-denied error or the
 * outcome of a binding session id request, all to the environment's result sink. When PAY_BINDING
 * is permitted, it reads the loaded config and picks the schema whose decoded stand equals the
 * current environment name. It then passes that schema's decoded IP URL to the IP fetcher and
 * calls the session API with the request's two ids. Each path that does not throw sends exactly
 * one event after the loading event.
 */
package unnamed

import errors.spay.SdkErrors
import spay.sdk.domain.model.request.BindingSessionIdRequestBody
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.SessionIdResponseBody

internal class BindingSessionIdFetcher(
    private val env: SessionEnvironment,
    private val request: SessionRequest,
    private val listener: CoroutineDispatcher2,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope2) {
        var sid_value: Event3?
        (env.eventSink as ResultSink).send(LoadingEvent(LoadingState()))
        // Without the permission, neither the IP fetcher nor the session API is called.
        if (!ContactsUtil.isPermitted(env.features, FeatureKey.PAY_BINDING, null)) {
            (env.eventSink as ResultSink).send(ErrorEvent(ErrorEntity.AccessDenied, false))
        } else {
            // A missing config throws SdkErrors.configNotLoaded after the loading event has
            // already been sent.
            val match = env.configHolder.config
                ?: throw SdkErrors.configNotLoaded
            // Null schemas and null stands never match; the first match wins.
            val matching_schma = match.schemas.firstOrNull { nullable ->
                nullable?.stand?.let { LinkTextParser.decodeBase64(it) } == UiHelpers6.resolveEnvironmentName()
            }
            // With no matching schema, or no IP URL on it, fetchIp receives null.
            val link = matching_schma?.getIpUrl?.let { LinkTextParser.decodeBase64(it) }
            (env.ipFetcher as IpFetcher).fetchIp(link)
            val added_ResultBindingSessionIdDto_ContentResponse_SessionIdResponseBody = env.sessionApi.fetchSessionId(
                BindingSessionIdRequestBody(request.primaryId, request.secondaryId)
            )
            sid_value = when (added_ResultBindingSessionIdDto_ContentResponse_SessionIdResponseBody) {
                is ContentResponse.Failure -> {
                    // Only NoInternet becomes a retry event, which rebuilds the request with the
                    // same env, request and dispatcher; any other failure becomes an ErrorEvent.
                    if (added_ResultBindingSessionIdDto_ContentResponse_SessionIdResponseBody.error is ErrorEntity.NoInternet) {
                        HandleExceptionEvent(
                            SuspendRetryAction(
                                FetchSessionIdRetry(
                                    env,
                                    request,
                                    listener,
                                    null
                                )
                            )
                        )
                    } else {
                        ErrorEvent(added_ResultBindingSessionIdDto_ContentResponse_SessionIdResponseBody.error, false)
                    }
                }

                is ContentResponse.Success -> {
                    // The cast throws ClassCastException if the success data is not a
                    // SessionIdResponseBody.
                    SessionIdData(added_ResultBindingSessionIdDto_ContentResponse_SessionIdResponseBody.data as SessionIdResponseBody)
                }
            }
            (env.eventSink as ResultSink).send(sid_value)
        }
    }
}
