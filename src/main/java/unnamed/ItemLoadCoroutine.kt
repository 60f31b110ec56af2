/*
 * Loads club and monthly donation data and publishes it into the Loaded state. It shows a
 * placeholder while loading and an error placeholder on failure or empty data.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal suspend fun BrowserViewModel2.loadItems() {
    val initial = stateFlow.value
    // The state is updated only when it is already Loaded; other states are left alone.
    if (initial is LoadState.Loaded) {
        stateFlow.value = initial.copy(content = EmptyPlaceholder2.EMPTY)
    }

    // An exception from either fetch is caught here and becomes null; cancellation is rethrown.
    val response = runCatching {
        val club = resultHandler.fetchClubItems(args.tier)
        val month = resultHandler.fetchDateRangeSummaries(
            period = 2,
            page = 0,
            tier = args.tier
        )

        // The first element of each list is used; an empty list makes the whole result null.
        val clubItem = club.firstOrNull() ?: return@runCatching null
        val monthItem = month.firstOrNull() ?: return@runCatching null

        BrowserViewModel2.DonationStatistics(
            monthDonations = monthItem,
            allDonations = clubItem
        )
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    // A failed load and an empty result both end in the error placeholder.
    if (response == null) {
        // The state is re-read after the fetches, because it may have changed while they were
        // suspended.
        val state = stateFlow.value
        if (state is LoadState.Loaded) {
            stateFlow.value = state.copy(content = ErrorPlaceholder, isRefreshing = false)
        }
        return
    }

    val allTotals = response.allDonations
    val state = stateFlow.value
    // If the state is no longer Loaded, the result is dropped.
    if (state !is LoadState.Loaded) return

    val formattedSum = DonationFormatter.format(allTotals.rubles)

    val monthUi = response.monthDonations.mapMonth()
    stateFlow.value = state.copy(
        content = DonationContent.ContentState(
            donationLabelAll = formattedSum,
            fullRubles = allTotals.rubles,
            fullSavings = allTotals.savings,
            fullCharity = allTotals.charity,
            donationMonthItem = monthUi
        ),
        isRefreshing = false
    )
}
