/*
 * Triggers the personal-offers poll; a navigation event is sent only when it reports show with a
 * non-null eventId and poll, and trigger failures are ignored.
 */
package unnamed

internal suspend fun PaymentListViewModel.triggerPersonalOffers() {
    runCatching { resourceProvider.triggerPoll(AppRatingEntryPoint.PERSONAL_OFFERS_ACTION) }
        .onSuccess { pollInfo ->
            if (pollInfo.show && pollInfo.eventId != null && pollInfo.poll != null) {
                eventChannel.sendSuspending(
                    NavigationEvent.OnAppPollNavigation(pollInfo.eventId.toString(), pollInfo.poll)
                )
            }
        }
}
