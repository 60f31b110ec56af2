/*
 * Dispatches on kind to one of three suspend actions, casting target to the type each action
 * needs.
 */
package unnamed

class MultiStepCoroutine(
    private val kind: Int,
    private val target: Any,
    private val flag: Boolean,
    private val skipCheck: Boolean,
) {
    suspend fun run() {
        when (kind) {
            0 -> (target as CardsViewModel).setPaymentState(flag, skipCheck)
            1 -> {
                val sender = (target as AppConfigViewModel).environmentConfig
                (sender as RequestSender).send(EnvironmentEvent(flag, skipCheck))
            }
            else -> {
                // Any kind besides 0 and 1 lands here: flag true refreshes the key pair with
                // skipCheck, and false resets state.
                val coordinator = target as KeyPairCoordinator
                if (flag) coordinator.refreshKeyPair(skipCheck) else coordinator.resetState()
            }
        }
    }
}
