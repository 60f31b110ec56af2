/*
 * Loads promo offers for the view model. It records the transport type and source, moves the state
 * to loading, and fetches categories. From them it derives a preset with the required count, the
 * extra categories and secret selectability. It then fetches a poll and decides between error,
 * empty and that preset. Every state change goes through compareAndSetState with null as the
 * expected value; a category failure ends early with the error state.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun PromoOffersViewModel.fetchOffers(source: String, forcePromoRefresh: Boolean) {
    val type = transportType
    countryCode = type.value
    sourceName = source
    stateFlow.compareAndSetState(null, PromoOffersLoading)
    val isLoading = networkMonitor.observe().awaitFirst()
    val result = try {
        Result.success(
            if (source == "future") {
                categoryRepository.loadNextCategories(type, isLoading, forcePromoRefresh)
            } else {
                categoryRepository.requestCategories(isLoading, forcePromoRefresh)
            },
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        Result.failure(exception)
    }
    val category = result.getOrNull()
    if (category == null) {
        stateFlow.compareAndSetState(null, PromoOffersError)
        return
    }
    val categoryItem = category.findItem(type)
    // With extra selection the remaining extra count is required; for example, extraSelectionLeft
    // 2 gives requiredCount 2 whatever amount is. No matching item gives 0.
    val amount = if (categoryItem == null) {
        0
    } else if (categoryItem.extraSelection) {
        categoryItem.extraSelectionLeft
    } else {
        categoryItem.amount
    }
    // Secret items become selectable when the built flags are not valid.
    val secretSelectable = !category.buildFlags(type).isValid()
    val extraCategories = if (categoryItem != null && categoryItem.extraSelection) {
        categoryItem.extraSelectionCategories?.map { it.guid }
    } else {
        null
    }
    val preset = PromoOffersContent(
        requiredCount = amount,
        extraCategories = extraCategories?.toSet() ?: emptySet(),
        secretSelectable = secretSelectable,
    )
    val poll = try {
        Result.success(pollClient.fetchPoll(type.value, source))
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        Result.failure(exception)
    }
    // pollResult is overwritten only when the poll succeeded.
    poll.getOrNull()?.let { pollResult = it }
    // The content is shown only when something is required and at least one item is neither secret nor cashback.
    val pollState = when {
        poll.isFailure -> PromoOffersError
        preset.requiredCount <= 0 -> PromoOffersEmpty
        poll.getOrNull()?.items?.any { !it.secret && !it.cashback } == true -> null
        else -> PromoOffersEmpty
    }
    // A null pollState means content should be shown, so the preset is published.
    stateFlow.compareAndSetState(null, pollState ?: preset)
}
