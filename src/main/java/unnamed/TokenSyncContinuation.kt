/*
 * Runs one of two suspended bodies selected by caseId, casting its three untyped arguments to the
 * types that body needs.
 */
package unnamed

internal class TokenSyncContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int,
) {

    public suspend fun invokeSuspend(): Any? =
        when (caseId) {
            0 -> (first as PresenterSuspend).execute(second as n780, third as prh)
            else -> runCase1()
        }

    private suspend fun runCase1(): Any? {
        val config = first as UcpSdkConfiguration
        val store = second as KeyValueStore
        val engine = third as UcpSdkEngine

        val configuredToken = config.tokenProvider?.getToken()
        val storedToken = store.get("ucp_token")
        // The provider token comes first and the value stored under ucp_token second; if neither
        // exists, nothing is registered.
        val tokenToSend = configuredToken ?: storedToken

        if (tokenToSend == null) {
            return Unit
        }

        engine.registerToken(
            fcmToken = tokenToSend,
            reason = TokenSendReason.SCHEDULED_TOKEN,
        )
        return Unit
    }
}
