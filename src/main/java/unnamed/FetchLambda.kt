/*
 * Runs one of three repository calls on behalf of an AuthFlowController as a suspend function of a
 * scope, chosen by variant.
 */
package unnamed

internal class FetchLambda(
    private val receiver: AuthFlowController,
    // Selects the repository call: 0 fetches the stored credential, 1 clears, 2 loads.
    private val variant: Int,
) : suspend (CoroutineScopeOwner) -> Any? { override suspend fun invoke(
        scope: CoroutineScopeOwner,
    ): Any? {
        // Variant 0 turns a stored credential into an AuthCredential, or null when none is stored;
        // 1 returns Unit after clearing; any other value, not only 2, returns what load gives.
        when (variant) {
            0 -> {
                val result: StoredCredential? =
                    receiver.repository.fetchResult()
                return if (result != null) {
                    AuthCredential(
                        token = result.token,
                        refreshToken = result.refreshToken,
                    )
                } else {
                    null
                }
            }
            1 -> {
                receiver.repository.clear()
                return Unit
            }
            else -> {
                return receiver.repository.load()
            }
        }
    }
}
