/*
 * Builds a refresh flow from AuthProvider, passing false when switchIndex is 0 and true otherwise,
 * and pairs it through flowWithContext with the token manager's stateProvider. collect() discards
 * the values and suspends until the flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.collect

internal class RefreshCoroutine2(
    private val owner: AuthProvider,
    private val refreshTarget: AuthTokenManager,
    private val switchIndex: Int
) {
    suspend operator fun invoke() {
        when (switchIndex) {
            0 -> flowWithContext(
                owner.refresh(false),
                refreshTarget.stateProvider
            ).collect()
            else -> flowWithContext(
                owner.refresh(true),
                refreshTarget.stateProvider
            ).collect()
        }
    }
}
