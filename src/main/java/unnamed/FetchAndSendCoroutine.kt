package unnamed

suspend fun fetchAndSend(owner: FetchAndSendOwner) {
    // Any exception from loading, including cancellation, is caught here and shown as the error
    // alert.
    val userCodeOutcome = runCatching {
        owner.recommendationsSource.loadRecommendations(
            source = owner.arguments.paymentsSource,
            invalidateCache = true,
            mapToTCError = true
        )
    }

    if (userCodeOutcome.isSuccess) {
        when (owner.arguments.paymentsSource) {
            // Only the TC5 source navigates, and its router must be a CheckoutPaymentRouter.
            ClubTier.TC5 -> {
                val router = owner.router as CheckoutPaymentRouter
                router.commands.send(router.screenFor(router.session.value))
            }

            else -> {
                owner.status.loaded.value = true
            }
        }
    } else {
        owner.alerts.onEvent(
            TCAlertModel(
                alertType = AlertType2.Error,
                title = StringLoader.load(AlertStrings.errorTitle),
                message = StringLoader.load(AlertStrings.errorMessage)
            )
        )
    }
}
