/*
 * Runs one stories load: it fetches a prepared payload through the repository and reports the
 * outcome as a LoadSucceeded or LoadFailed action. Before dispatching, both branches check under
 * lock that requestId still equals requestSequence. Only the current request clears loadJob and
 * lastRequestKey and dispatches, and stale results are dropped. On failure a hook runs first, then
 * the error is mapped to a public StoriesError. Each of these steps is guarded, so its own failure
 * is reported and does not replace the load error.
 */
package ru.x5.media.stories.internal.presentation

import java.io.IOException
import java.util.concurrent.CancellationException

import ru.x5.media.stories.StoriesError
import ru.x5.media.stories.StoriesLoadPolicy
import ru.x5.media.stories.StoriesRequestConfiguration
import ru.x5.media.stories.internal.data.StoriesRefreshRequest
import ru.x5.media.stories.internal.data.network.prebid.PrebidException

import unnamed.MapUtils

private suspend fun StoriesLoaderImpl.loadStoriesCoroutine(
    context: StoriesRequestContext,
    configuration: StoriesRequestConfiguration,
    requestId: Long,
) {
    // runCatching also catches cancellation, which is why each failure branch below rethrows
    // CancellationException.
    val requestResult = runCatching {
        // The request key merges the loader's requestParams with the context's params, while
        // analytics receive only the context's params. Only the Force load policy forces a network
        // request.
        repository.prefetchStories(
            request = StoriesRefreshRequest(
                slotStableId = state.slotId,
                slotContextId = context.slotId,
                screenName = context.screenName,
                requestKeyAdditionalParams = MapUtils.merge(
                    state.requestParams,
                    context.additionalParams,
                ),
                analyticsAdditionalParams = context.additionalParams,
                forceNetworkRequest = configuration.loadPolicy == StoriesLoadPolicy.Force,
            ),
        )
    }
    requestResult.onSuccess { preparedPayload ->
        val shouldDispatch: Boolean = synchronized(lock) {
            // A newer request advances requestSequence. For example, if this is request 4 and the
            // sequence is now 5, the result is discarded and the newer request's loadJob is left
            // alone.
            if (requestId != requestSequence) {
                false
            } else {
                loadJob = null
                lastRequestKey = null
                true
            }
        }

        if (!shouldDispatch) {
            return@onSuccess
        }

        // resolveCloseAction is passed as a function reference, so the loader resolves close
        // actions whenever the model calls it.
        val model = StoriesModelImpl(
            payload = preparedPayload.payload,
            runtimeConfig = preparedPayload.runtimeConfig,
            slotContext = context,
            resolveCloseAction = ::resolveCloseAction,
        )
        actionDispatcher {
            StoriesAction.LoadSucceeded(
                requestId = requestId,
                model = model,
            )
        }
    }.onFailure { error ->
        if (error is CancellationException) {
            throw error
        }

        val shouldHandle: Boolean = synchronized(lock) {
            if (requestId != requestSequence) {
                false
            } else {
                loadJob = null
                lastRequestKey = null
                true
            }
        }

        if (!shouldHandle) {
            return@onFailure
        }

        val forceNetworkRequest: Boolean = configuration.loadPolicy == StoriesLoadPolicy.Force
        // A throwing hook is reported, but it does not stop the LoadFailed dispatch below.
        runCatching {
            onLoadFailure(error, forceNetworkRequest)
        }.onFailure { hookError ->
            if (hookError is CancellationException) {
                throw hookError
            }

            reportError(
                code = "load_failure_hook_failed",
                message = "Ошибка обработчика неуспешной загрузки stories",
                throwable = hookError,
            )
        }

        // If the mapping itself throws, the raw error is wrapped in StoriesError.Unknown instead.
        val mappedError: StoriesError = runCatching {
            when (error) {
                is PrebidException -> {
                    val reason = error.reason
                    // The first three reasons are connectivity problems
                    when (reason.ordinal) {
                        0, 1, 2 -> StoriesError.Network
                        else -> StoriesError.Unknown(StoriesErrorInfo(reason.code, reason.message))
                    }
                }
                is IOException -> StoriesError.Network
                else -> StoriesError.Unknown(StoriesErrorInfo(9999, "Unknown error"))
            }
        }.onFailure { mapError ->
            if (mapError is CancellationException) {
                throw mapError
            }

            reportError(
                code = "error_mapping_failed",
                message = "Не удалось привести ошибку загрузки stories к публичному типу",
                throwable = mapError,
            )
        }.getOrDefault(
            defaultValue = StoriesError.Unknown(error),
        )

        actionDispatcher {
            StoriesAction.LoadFailed(
                requestId = requestId,
                error = mappedError,
            )
        }
    }
}
