/*
 * Emits a loading state, fetches bonuses through the repository's remote source, then emits
 * exactly one outcome: loaded bonuses, a retry state when there is no internet, or NoChange after
 * resetting the bonus flags.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.spasibo.SpasiboBonusesResponseBody

suspend fun FlowCollector<PlaceholderBase>.collectBonuses(
        repository: BonusRepository, request: GetSpasiboBonusesParams, action: Action
    ) {
        emit(ProgressState(LoadingIndicator()))

        val maxResult = when (val result = (repository.remoteSource as BonusesRemoteSource).getBonuses(request.spasiboBonusesRequestBody)) {
            is ContentResponse.Success<SpasiboBonusesResponseBody?> -> {
                // The result counts as loaded only when app info exists and its maximum points
                // amount is above zero. A null body, missing info or zero maximum resets the flags
                // instead.
                if (result.data?.loyaltyAppInfo != null && result.data.loyaltyAppInfo.maxPointsAmount > 0) {
                    BonusesLoaded(result.data)
                } else {
                    BonusRepository.resetBonusFlags(repository)
                    NoChange
                }
            }

            is ContentResponse.Failure -> {
                if (result.error == ErrorEntity.NoInternet) {
                    // Offers a retry once the connection is back
                    RetryState { action.invokeSuspender(repository, request) }
                } else {
                    // Any failure other than no internet is treated like an empty result.
                    BonusRepository.resetBonusFlags(repository)
                    NoChange
                }
            }
        }

        emit(maxResult)
    }
