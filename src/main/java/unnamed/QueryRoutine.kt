package unnamed

/**
 * Sends [NavigationEvent2.OnSurvey] with the value that [cardRegistry] gives for
 * the session's type, or an empty string when there is none.
 */
internal suspend fun PaymentListViewModel.queryRoutine() {
    // A null registry or no entry for the type both send an empty string; the event is never
    // skipped.
    val colorValue = cardRegistry?.urlOfType(sessionProvider.type) ?: ""
    eventChannel.sendSuspending(NavigationEvent2.OnSurvey(colorValue))
}
