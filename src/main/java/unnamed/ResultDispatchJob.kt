/*
 * Routes a handshake event to the view model's matching handler. The initial stage posts the card
 * result taken from args. Handshake, error and completed stages do nothing.
 */
package unnamed

private suspend fun ActiveSessionViewModel.runResultDispatch(event: HandshakeEvent?) {
    when (event) {
        // A null event is rejected by throwing instead of being ignored.
        null -> throw NoWhenBranchMatchedException()

        is InitialStage -> {
            val cardResult = args.cardResult
            postResult(
                Result4.CardResult(cardResult.status, cardResult.clientKey)
            )
        }

        is HandshakeEvent.Handshake -> Unit
        is HandshakeEvent.Access -> handleAccess(event)
        is HandshakeEvent.Route -> handleRoute(event)
        is HandshakeEvent.Send -> handleSend(event)
        is HandshakeEvent.Courier -> handleCourier(event)

        is HandshakeEvent.ErrorStage,
        is HandshakeEvent.CompletedStage -> Unit
    }
}
